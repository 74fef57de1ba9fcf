/*
 * Request body for SetLoadState, operation 3, carrying one int that defaults to 0.
 */
package external.siris32.build32.SMIrisWebService;

public class SetLoadState {
    private int loadState;

    public SetLoadState() {
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }
}
