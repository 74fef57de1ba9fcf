/*
 * Checks that each enumeration class's own static getDeserializer, looked up by reflection, turns
 * SOAP text back into the identical shared constant. It also checks that text the class does not
 * list is refused. Both iris service enumerations and all three encoder service enumerations are
 * covered.
 */
package external.siris32.build32;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import external.siris32.build32.SMEncoderWebService.EncoderSuccessCode;
import external.siris32.build32.SMEncoderWebService.EyeType;
import external.siris32.build32.SMEncoderWebService.IrisCodeFormat;
import external.siris32.build32.SMIrisWebService.ServerState;
import external.siris32.build32.SMIrisWebService.SuccessCode;
import org.junit.Test;

/** Reads enumeration values from their SOAP text through each class's own Axis deserializer. */
public class EnumerationDeserializerTest {

    /**
     * Calls the static getDeserializer with a null receiver and no XML type, expects a
     * SimpleDeserializer back, and parses the text with makeValue.
     */
    private static Object read(Class<?> type, String text) throws Exception {
        org.apache.axis.encoding.ser.SimpleDeserializer deserializer = (org.apache.axis.encoding.ser.SimpleDeserializer)
                type.getMethod("getDeserializer", String.class, Class.class, javax.xml.namespace.QName.class)
                        .invoke(null, org.apache.axis.Constants.AXIS_SAX, type, null);
        return deserializer.makeValue(text);
    }

    /**
     * Any Exception counts as a refusal. The AssertionError from fail is an Error, so it escapes
     * the catch and fails the test.
     */
    private static void assertRefused(Class<?> type, String text) {
        try {
            read(type, text);
            fail(type.getSimpleName() + " accepted " + text);
        } catch (Exception expected) {
            // the class's fromString refuses text it does not list
        }
    }

    @Test
    public void irisServiceCodesComeBackAsTheSharedConstants() throws Exception {
        assertSame(SuccessCode.SUCCESS, read(SuccessCode.class, "SUCCESS"));
        assertSame(SuccessCode.DUPLICATE_XREFID, read(SuccessCode.class, "DUPLICATE_XREFID"));
        assertSame(ServerState.READY, read(ServerState.class, "READY"));
        // Matching is exact: lowercase text, a value from another enumeration and the empty string
        // are all refused.
        assertRefused(SuccessCode.class, "success");
        assertRefused(ServerState.class, "BUSY");
    }

    @Test
    public void encoderServiceEnumerationsComeBackAsTheSharedConstants() throws Exception {
        assertSame(EncoderSuccessCode.ENCODER_SUCCESS, read(EncoderSuccessCode.class, "ENCODER_SUCCESS"));
        assertSame(EyeType.EYE_TYPE_NULL, read(EyeType.class, "EYE_TYPE_NULL"));
        assertSame(IrisCodeFormat.IRISCODE_FORMAT_SHORTCODE, read(IrisCodeFormat.class, "IRISCODE_FORMAT_SHORTCODE"));
        assertRefused(EncoderSuccessCode.class, "SUCCESS");
        assertRefused(EyeType.class, "EYE_TYPE_BOTH");
        assertRefused(IrisCodeFormat.class, "");
    }
}
