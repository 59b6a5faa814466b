package exercise;

/**
 * One breathing session of BreathTable: its id, the day it ran (yyyy-MM-dd), its length, when it
 * was saved and whether it was started.
 */
public final class ExerciseEntity {
    public int breathId;
    public String date;
    public int count;
    public long currentTime;
    public boolean started;

    public ExerciseEntity(int breathId, String date, int count, long currentTime, boolean started) {
        this.breathId = breathId;
        this.date = date;
        this.count = count;
        this.currentTime = currentTime;
        this.started = started;
    }
}
