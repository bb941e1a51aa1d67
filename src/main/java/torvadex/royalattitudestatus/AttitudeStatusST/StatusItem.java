/*
 * Holds one status text read from the database; the constructor's id is not kept.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

public class StatusItem {
    String statusName;

    public StatusItem(int id, String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }
}
