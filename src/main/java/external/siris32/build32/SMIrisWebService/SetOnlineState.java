/*
 * Request body for SetOnlineState, operation 2; its flag defaults to false if never set.
 */
package external.siris32.build32.SMIrisWebService;

public class SetOnlineState {
    private boolean online;

    public SetOnlineState() {
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
