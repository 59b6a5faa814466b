package app.workout;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.rewarded.RewardedAd;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import model.UserPersonalisedDetail;

/**
 * App-wide state shared by the screens while the process runs: the questionnaire answers being
 * edited, the user's detail, flags of the current screens and ads, and selections.
 */
public final class AppState {

    private AppState() {
    }

    public static final String ACTION_STOP = "ACTION_STOP";
    public static final boolean DEFAULT_GENDER = true;

    /** The user's personalised detail (questionnaire answers, height, weight, BMI) being shown or edited. */
    public static UserPersonalisedDetail userDetail = new UserPersonalisedDetail(0, true, 0, 0, -1, -1, -1,
            new ArrayList(), 0, 0, 0, 0, 0, 0, 0.0, false);

    /** The plan of the workout being run: time, calories and exercises done, read by the completion screen. */
    public static UserPlanModel userPlan = new UserPlanModel();

    // Activity and back handling
    public static boolean isBackPressEnabled = true;
    public static boolean isActivityRunning;

    // Questionnaire answers before they are copied into userDetail
    public static int activityLevel = -1;
    public static int focusArea;
    public static int mainGoal = -1;
    public static int intensityLevel;
    public static int userHeight;
    public static int heightUnit;
    public static int userWeight;
    public static int weightUnit;
    public static int userTWeight;
    public static int height;
    public static int targetWeight;
    public static int previousHeight;
    public static boolean isMale = true;
    public static final List reminderDays = new ArrayList();

    // Premium and ads
    public static boolean isPremium;
    public static boolean premiumActive;
    public static boolean premiumFlag;
    public static boolean isFreeUser = true;
    public static boolean isPremiumScreenShown;
    public static int sessionCount;
    public static int currentStep;
    public static int entryPoint;
    public static boolean adFlag;
    public static boolean adDialogShowing;
    public static boolean appOpenPending;
    public static boolean rewardedAdShowing;
    public static boolean unlockDialogShown;
    public static boolean interstitialOneLoaded;
    public static boolean interstitialTwoLoaded;
    public static boolean interstitialThreeLoaded;
    public static boolean interstitialFourLoaded;
    public static int adCounter;
    public static int adRequestCode;
    public static RewardedAd rewardedAd;
    public static final MutableLiveData<Boolean> rewardedAdReady = new MutableLiveData<>(Boolean.FALSE);
    /** Explore exercise list unlocked by a watched rewarded ad (false again when the list pauses). */
    public static final MutableLiveData<Boolean> stateFlag = new MutableLiveData<>(Boolean.FALSE);
    public static final MutableLiveData<Boolean> rewardedAdRequested = new MutableLiveData<>(Boolean.FALSE);
    public static final MutableLiveData<Boolean> rewardedAdLoading = new MutableLiveData<>(Boolean.FALSE);
    /** Set while an ad is allowed neither to load nor to show. */
    public static boolean adsBlocked;
    public static boolean adsPaused;
    public static boolean appOpenBlocked;

    // Screen flags
    public static boolean bottomSheetMode;
    public static boolean breathActive;
    public static boolean breathSaved;
    public static boolean isDialogShown;
    /** Whether a loading indicator is up; the explore screen clears it when it is built. */
    public static final java.util.concurrent.atomic.AtomicBoolean showLoader = new java.util.concurrent.atomic.AtomicBoolean();
    public static boolean isGenerating;
    public static boolean isMessageEnabled;
    public static boolean isSkipped;
    public static boolean openedFromBottomSheet;
    public static boolean personalisedFlowActive;
    public static boolean personalisedPending;
    public static boolean planActive;
    public static boolean ratingPending;
    public static boolean reminderEnabled;
    public static boolean reminderSheetOpen;
    public static boolean reminderUpdated;
    public static boolean resetPending;
    public static boolean resumeRequested;
    public static boolean skipIntro;
    public static boolean timeChanged;
    public static boolean useDefaultTime = true;

    // Selections and positions
    public static int centerOffset;
    public static int checkUserIntensity;
    public static int classMarker;
    public static int counter;
    public static int currentIndex;
    public static int currentIntensity;
    public static int currentLevel;
    public static int currentPage;
    public static int currentPosition;
    public static int defaultValue;
    public static int difficultyLevel;
    public static int eventCounter;
    public static int flags;
    public static int initFlag;
    public static int initialIndex;
    public static int initialPosition;
    public static int marker;
    public static int savedPage;
    public static float savedProgress;
    public static int selectedActivityIndex = -1;
    public static int selectedCardIndex = -1;
    public static int selectedExerciseIndex;
    public static int selectedHeight;
    public static int selectedIndex;
    public static int selectedPosition;
    public static int selectedValue;
    public static int selectedWeightUnit;
    public static int state;
    public static int stateCode;
    public static int stateVersion;
    public static int version;
    public static String intensityLabel;
    public static String planType;
    public static String selectedLabel;
    /** Weekday name (for example "MONDAY") of the reminder start day picked in the questionnaire. */
    public static String startDay;
    public static LocalDate selectedDate;

    // Report days
    public static final Set<LocalDate> reportDays = new HashSet<>();
    public static final List trainedDates = new ArrayList();
    public static final List savedReportDates = new ArrayList();
}
