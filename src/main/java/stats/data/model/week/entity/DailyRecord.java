package stats.data.model.week.entity;

/**
 * One day of the week card: the raw value (steps) and the x-axis label.
 */
public class DailyRecord {
    public int value;
    public String label;

    /**
     * The label comes first here, the reverse of the field order.
     */
    public DailyRecord(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
