/*
 * Empty request body for ResetSystem, operation 11; it has no fields.
 */
package external.siris32.build32.SMIrisWebService;

public class ResetSystem {
    public ResetSystem() {
    }
}
