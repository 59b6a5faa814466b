// Library roles that were merged into UiClickListener (kinds 2-5: an AppLovin native-ad click and Material's
// text-field end-icon delegates); nothing in the app constructs them and they need those libraries' private
// API, so they stay out of the build (see README). UiClickListener keeps the app's roles.

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.material.textfield.q_2;

// ----

            case 2:{
                MaxNativeAdView.b((MaxNativeAd) c, view);
                break;
            }
            case 3:{
                com.google.android.material.textfield.c_2 clearDelegate = (com.google.android.material.textfield.c_2) c;
                EditText editText = clearDelegate.i;
                // With no edit text, neither the clear nor q() runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                    break;
                }
                break;
            }
            case 4:{
                ((com.google.android.material.textfield.h_2) c).u();
                break;
            }
            case 5:{
                q_2 passwordDelegate = (q_2) c;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // The cursor end is read before the toggle and restored after, so the caret
                    // keeps its place.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // A masked field becomes plain text, and any other state becomes masked.
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    // A negative end, meaning there is no selection, is not restored.
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    break;
                }
                break;
            }
