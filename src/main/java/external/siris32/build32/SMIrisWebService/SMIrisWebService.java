/*
 * JAX-RPC service view of the iris web service: it reports the port address and hands out the SOAP
 * port, either at its default address or at a given URL.
 */
package external.siris32.build32.SMIrisWebService;

public interface SMIrisWebService extends javax.xml.rpc.Service {
    public java.lang.String getSMIrisWebServiceSoapAddress();

    public external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_PortType getSMIrisWebServiceSoap() throws javax.xml.rpc.ServiceException;

    public external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_PortType getSMIrisWebServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
