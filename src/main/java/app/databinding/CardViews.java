package app.databinding;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

/** Binding of the male explore screen's third include: three pain-relief cards (image, time and kcal each). */
public final class CardViews {
    public AppCompatImageView kneePainCard;
    public AppCompatImageView lowerBackCard;
    public AppCompatImageView neckReleaseCard;
    public MaterialTextView tvKneePainKcal;
    public MaterialTextView tvKneePainTime;
    public MaterialTextView tvLowerBackKcal;
    public MaterialTextView tvLowerBackTime;
    public MaterialTextView tvNeckReleaseKcal;
    public MaterialTextView tvNeckReleaseTime;
}
