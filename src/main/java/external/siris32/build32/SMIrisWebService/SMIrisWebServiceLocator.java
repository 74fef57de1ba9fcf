/*
 * Builds client proxies for the single SOAP port of the SMIrisWebService service, on top of the
 * Axis client Service base class. Each locator instance holds two mutable values: the endpoint
 * address string and the port's WSDD service name. Every path that produces a proxy reads both of
 * them at the moment the stub is built, so the setters must be called before
 * getSMIrisWebServiceSoap or getPort for them to take effect. Lookups by port name, by QName or by
 * interface all end in constructing an SMIrisWebServiceSoap_BindingStub bound to this locator.
 */
package external.siris32.build32.SMIrisWebService;

public class SMIrisWebServiceLocator extends org.apache.axis.client.Service implements external.siris32.build32.SMIrisWebService.SMIrisWebService {

    public SMIrisWebServiceLocator() {
    }


    public SMIrisWebServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SMIrisWebServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SMIrisWebServiceSoap
    private java.lang.String SMIrisWebServiceSoap_address = "http://192.168.1.145:80/SMIrisWebService/SMIrisWebService.dll?Handler=Default";

    /**
     * Returns the configured address, which is the field's initial value until
     * setSMIrisWebServiceSoapEndpointAddress or setEndpointAddress replaces it.
     */
    public java.lang.String getSMIrisWebServiceSoapAddress() {
        return SMIrisWebServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SMIrisWebServiceSoapWSDDServiceName = "SMIrisWebServiceSoap";

    public java.lang.String getSMIrisWebServiceSoapWSDDServiceName() {
        return SMIrisWebServiceSoapWSDDServiceName;
    }

    /**
     * Affects only stubs built after this call, since each stub build reads the name through the
     * getter.
     */
    public void setSMIrisWebServiceSoapWSDDServiceName(java.lang.String name) {
        SMIrisWebServiceSoapWSDDServiceName = name;
    }

    /**
     * The address string is parsed again on each call, so a malformed value stored earlier
     * surfaces here as a ServiceException wrapping the MalformedURLException, not when it was set.
     */
    public external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_PortType getSMIrisWebServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SMIrisWebServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSMIrisWebServiceSoap(endpoint);
    }

    /**
     * Tags the new stub with the current WSDD service name as its port name. An AxisFault from
     * stub construction is swallowed and null is returned, so callers must check for null rather
     * than expect an exception.
     */
    public external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_PortType getSMIrisWebServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_BindingStub _stub = new external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_BindingStub(portAddress, this);
            _stub.setPortName(getSMIrisWebServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the address without checking it; it is only parsed as a URL when a stub is next
     * built.
     */
    public void setSMIrisWebServiceSoapEndpointAddress(java.lang.String address) {
        SMIrisWebServiceSoap_address = address;
    }


    // Use to get a proxy class for SMIrisWebServiceSoap
    // from Service.     
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True when the argument is SMIrisWebServiceSoap_PortType or a type extending it.
            // Passing a broader type such as java.rmi.Remote does not match and falls through to
            // the exception below.
            if (external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_BindingStub _stub = new external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_BindingStub(new java.net.URL(SMIrisWebServiceSoap_address), this);
                _stub.setPortName(getSMIrisWebServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. A match uses
        // the stored address and WSDD name.
        if ("SMIrisWebServiceSoap".equals(inputPortName)) {
            return getSMIrisWebServiceSoap();
        }
        else  {
            // For any other name, a stub is obtained by interface and then relabelled with the
            // caller's QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:SMIrisWebService", "SMIrisWebService");
    }

    /**
     * Lazily created set of port QNames, holding exactly one entry once getPorts has run.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:SMIrisWebService", "SMIrisWebServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact local name SMIrisWebServiceSoap is accepted. Any other name, including null,
// raises ServiceException.
if ("SMIrisWebServiceSoap".equals(portName)) {
            setSMIrisWebServiceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped before matching, and a null QName throws NullPointerException
        // here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
