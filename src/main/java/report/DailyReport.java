package report;

/**
 * One day of the activity tracker: its date and the time of each of the five activities.
 */
public final class DailyReport {
    public String date = "";
    public int firstActivityDuration;
    public int secondActivityDuration;
    public int thirdActivityDuration;
    public int fourthActivityDuration;
    public int fifthActivityDuration;

    public final int getTotalDuration() {
        return firstActivityDuration + secondActivityDuration + thirdActivityDuration + fourthActivityDuration + fifthActivityDuration;
    }
}
