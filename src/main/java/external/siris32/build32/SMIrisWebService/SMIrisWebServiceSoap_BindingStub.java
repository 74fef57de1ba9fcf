/*
 * Turns each port method into one SOAP exchange. A static table describes the 13 operations, and
 * the constructor derives bean and enumeration type mappings from it into four parallel vectors.
 * createCall copies stub settings onto a new Axis Call and registers those mappings on the first
 * call only; _invoke then sends the request bean and returns the response. Each public method
 * passes a fixed table index, so table order and method order must agree.
 */
package external.siris32.build32.SMIrisWebService;

/**
 * Binding stub for the SMIrisWebServiceSoap port. Every operation is document/literal SOAP 1.1 in
 * namespace urn:SMIrisWebService: the request bean is the body element, the response bean is read
 * from the answer. A transport error or SOAP fault reaches the caller as a RemoteException.
 */
public class SMIrisWebServiceSoap_BindingStub extends org.apache.axis.client.Stub implements external.siris32.build32.SMIrisWebService.SMIrisWebServiceSoap_PortType {
    /**
     * These four lists run in parallel: entry i of each gives one mapping's class, schema QName,
     * serializer factory and deserializer factory. addTypeMapping appends to all four together and
     * createCall reads them by the same index, so the lists must stay the same length.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances, filled once by the static block and indexed by the public methods
     * (enrollSubject uses 6, for example), so inserting an operation means renumbering every later
     * index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must equal the number of slots filled, since the constructor's loop reads
        // parameter 0 of every slot and a null slot would fail there.
        _operations = new org.apache.axis.description.OperationDesc[13];
        _operations[0] = _initOperationDesc("GetVersionInfo", external.siris32.build32.SMIrisWebService.GetVersionInfo.class, external.siris32.build32.SMIrisWebService.GetVersionInfoResponse.class);
        _operations[1] = _initOperationDesc("GetServerState", external.siris32.build32.SMIrisWebService.GetServerState.class, external.siris32.build32.SMIrisWebService.GetServerStateResponse.class);
        _operations[2] = _initOperationDesc("SetOnlineState", external.siris32.build32.SMIrisWebService.SetOnlineState.class, external.siris32.build32.SMIrisWebService.SetOnlineStateResponse.class);
        _operations[3] = _initOperationDesc("SetLoadState", external.siris32.build32.SMIrisWebService.SetLoadState.class, external.siris32.build32.SMIrisWebService.SetLoadStateResponse.class);
        _operations[4] = _initOperationDesc("GetPerformanceMetrics", external.siris32.build32.SMIrisWebService.GetPerformanceMetrics.class, external.siris32.build32.SMIrisWebService.GetPerformanceMetricsResponse.class);
        _operations[5] = _initOperationDesc("RecognizeSubject", external.siris32.build32.SMIrisWebService.RecognizeSubject.class, external.siris32.build32.SMIrisWebService.RecognizeSubjectResponse.class);
        _operations[6] = _initOperationDesc("EnrollSubject", external.siris32.build32.SMIrisWebService.EnrollSubject.class, external.siris32.build32.SMIrisWebService.EnrollSubjectResponse.class);
        _operations[7] = _initOperationDesc("VerifySubject", external.siris32.build32.SMIrisWebService.VerifySubject.class, external.siris32.build32.SMIrisWebService.VerifySubjectResponse.class);
        _operations[8] = _initOperationDesc("DeleteSubject", external.siris32.build32.SMIrisWebService.DeleteSubject.class, external.siris32.build32.SMIrisWebService.DeleteSubjectResponse.class);
        _operations[9] = _initOperationDesc("IsXRefIDUnique", external.siris32.build32.SMIrisWebService.IsXRefIDUnique.class, external.siris32.build32.SMIrisWebService.IsXRefIDUniqueResponse.class);
        _operations[10] = _initOperationDesc("LoadIrisTemplates", external.siris32.build32.SMIrisWebService.LoadIrisTemplates.class, external.siris32.build32.SMIrisWebService.LoadIrisTemplatesResponse.class);
        _operations[11] = _initOperationDesc("ResetSystem", external.siris32.build32.SMIrisWebService.ResetSystem.class, external.siris32.build32.SMIrisWebService.ResetSystemResponse.class);
        _operations[12] = _initOperationDesc("RefreshNodes", external.siris32.build32.SMIrisWebService.RefreshNodes.class, external.siris32.build32.SMIrisWebService.RefreshNodesResponse.class);
    }

    /**
     * The request element and the response element are named after the operation; their schema
     * types are the anonymous types ">Name" and ">NameResponse".
     */
    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, java.lang.Class requestClass, java.lang.Class responseClass) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // One IN parameter carried in the body, with both header flags false. Its element is
        // urn:SMIrisWebService plus the name and its type is the anonymous ">" plus the name, e.g.
        // EnrollSubject and >EnrollSubject.
        org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:SMIrisWebService", name), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:SMIrisWebService", ">" + name), requestClass, false, false);
        oper.addParameter(param);
        // The return type and the return element differ only by the leading '>', e.g.
        // >EnrollSubjectResponse as type and EnrollSubjectResponse as element name.
        oper.setReturnType(new javax.xml.namespace.QName("urn:SMIrisWebService", ">" + name + "Response"));
        oper.setReturnClass(responseClass);
        oper.setReturnQName(new javax.xml.namespace.QName("urn:SMIrisWebService", name + "Response"));
        // Document style with literal use means the bean is written as the body element itself
        // with no SOAP encoding; _invoke matches this by clearing the encoding style.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    /**
     * Passes no service, so a fresh Axis Service is created. No endpoint is cached, so _invoke
     * throws NoEndPointException until one is set.
     */
    public SMIrisWebServiceSoap_BindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    public SMIrisWebServiceSoap_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint can only be stored after this(service), because Java requires that call to
         // be the first statement.
         super.cachedEndpoint = endpointURL;
    }

    public SMIrisWebServiceSoap_BindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With a null service a new Axis Service is made; otherwise the given one is kept. The
        // type mapping version is set either way, and the cast that does it requires an
        // org.apache.axis.client.Service.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // The bean factories serve every request and response class; the enumeration factories
        // serve only ServerState and SuccessCode.
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        // Two mappings per operation, request then response, so 13 operations give 26 bean
        // entries, and the two enumerations bring the total to 28.
        for (int i = 0; i < _operations.length; ++i) {
            org.apache.axis.description.OperationDesc oper = _operations[i];
            // Reads back the parameter type QName and Java class stored by _initOperationDesc, so
            // changing a descriptor changes its mapping with it.
            addTypeMapping(oper.getParameter(0).getTypeQName(), oper.getParameter(0).getJavaType(), beansf, beandf);
            addTypeMapping(oper.getReturnType(), oper.getReturnClass(), beansf, beandf);
        }
        // The enumeration factories hand over to the classes' own getSerializer and getDeserializer.
        addTypeMapping(new javax.xml.namespace.QName("urn:SMIrisWebService", "ServerState"), external.siris32.build32.SMIrisWebService.ServerState.class, enumsf, enumdf);
        addTypeMapping(new javax.xml.namespace.QName("urn:SMIrisWebService", "SuccessCode"), external.siris32.build32.SMIrisWebService.SuccessCode.class, enumsf, enumdf);
    }

    /**
     * Only queues the mapping; nothing reaches Axis until createCall registers it on the first
     * call.
     */
    private void addTypeMapping(javax.xml.namespace.QName qName, java.lang.Class cls, java.lang.Class sf, java.lang.Class df) {
        cachedSerQNames.add(qName);
        cachedSerClasses.add(cls);
        cachedSerFactories.add(sf);
        cachedDeserFactories.add(df);
    }

    /**
     * Builds a new Call for every operation and copies onto it only the stub settings that were
     * set, so unset ones keep the Call's defaults.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was explicitly set, because the
            // maintainSession value alone cannot tell false from never set.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied. The keys are cast to String, so a non-String key
            // ends up in the Throwable handler below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Registers all 28 queued mappings; the final false leaves in place any
                    // mapping already present for that class and QName.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the request bean as the body of the operation at the given index and returns the
     * response bean read from the answer.
     */
    private java.lang.Object _invoke(int index, java.lang.Object parameters) throws java.rmi.RemoteException {
        // Checked before a Call is built, so a stub with no endpoint fails without touching Axis.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // index must be 0 to 12; any other value throws ArrayIndexOutOfBoundsException rather than
        // a RemoteException.
        org.apache.axis.description.OperationDesc oper = _operations[index];
        _call.setOperation(oper);
        // The SOAPAction header is '#' plus the operation name, e.g. #EnrollSubject for index 6.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("#" + oper.getName());
        // Cleared again for this call because literal use sends no SOAP encoding style.
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref sharing, so each bean is written inline as its
        // schema element.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation name is given with an empty namespace; urn:SMIrisWebService appears only
        // in the parameter and return descriptors.
        _call.setOperationName(new javax.xml.namespace.QName("", oper.getName()));

        // Stub headers and attachments are added before the invoke, and the answer's attachments
        // are extracted after it.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The bean is the sole argument, matching the one parameter in each descriptor.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parameters});

        // Axis can hand back a RemoteException as the result instead of throwing it, so it is
        // rethrown here before any attachments are read.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A null answer comes back as null, so the typed method returns null and callers must
        // check it before reading the result. An answer of another type is converted to the return
        // class.
        if (_resp == null || oper.getReturnClass().isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
    }

    /**
     * Each operation method is a typed wrapper that passes its fixed index to _invoke and casts
     * the answer; for example, getVersionInfo uses 0 and refreshNodes uses 12.
     */
    public external.siris32.build32.SMIrisWebService.GetVersionInfoResponse getVersionInfo(external.siris32.build32.SMIrisWebService.GetVersionInfo parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.GetVersionInfoResponse) _invoke(0, parameters);
    }

    public external.siris32.build32.SMIrisWebService.GetServerStateResponse getServerState(external.siris32.build32.SMIrisWebService.GetServerState parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.GetServerStateResponse) _invoke(1, parameters);
    }

    public external.siris32.build32.SMIrisWebService.SetOnlineStateResponse setOnlineState(external.siris32.build32.SMIrisWebService.SetOnlineState parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.SetOnlineStateResponse) _invoke(2, parameters);
    }

    public external.siris32.build32.SMIrisWebService.SetLoadStateResponse setLoadState(external.siris32.build32.SMIrisWebService.SetLoadState parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.SetLoadStateResponse) _invoke(3, parameters);
    }

    public external.siris32.build32.SMIrisWebService.GetPerformanceMetricsResponse getPerformanceMetrics(external.siris32.build32.SMIrisWebService.GetPerformanceMetrics parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.GetPerformanceMetricsResponse) _invoke(4, parameters);
    }

    public external.siris32.build32.SMIrisWebService.RecognizeSubjectResponse recognizeSubject(external.siris32.build32.SMIrisWebService.RecognizeSubject parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.RecognizeSubjectResponse) _invoke(5, parameters);
    }

    public external.siris32.build32.SMIrisWebService.EnrollSubjectResponse enrollSubject(external.siris32.build32.SMIrisWebService.EnrollSubject parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.EnrollSubjectResponse) _invoke(6, parameters);
    }

    public external.siris32.build32.SMIrisWebService.VerifySubjectResponse verifySubject(external.siris32.build32.SMIrisWebService.VerifySubject parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.VerifySubjectResponse) _invoke(7, parameters);
    }

    public external.siris32.build32.SMIrisWebService.DeleteSubjectResponse deleteSubject(external.siris32.build32.SMIrisWebService.DeleteSubject parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.DeleteSubjectResponse) _invoke(8, parameters);
    }

    public external.siris32.build32.SMIrisWebService.IsXRefIDUniqueResponse isXRefIDUnique(external.siris32.build32.SMIrisWebService.IsXRefIDUnique parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.IsXRefIDUniqueResponse) _invoke(9, parameters);
    }

    public external.siris32.build32.SMIrisWebService.LoadIrisTemplatesResponse loadIrisTemplates(external.siris32.build32.SMIrisWebService.LoadIrisTemplates parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.LoadIrisTemplatesResponse) _invoke(10, parameters);
    }

    public external.siris32.build32.SMIrisWebService.ResetSystemResponse resetSystem(external.siris32.build32.SMIrisWebService.ResetSystem parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.ResetSystemResponse) _invoke(11, parameters);
    }

    public external.siris32.build32.SMIrisWebService.RefreshNodesResponse refreshNodes(external.siris32.build32.SMIrisWebService.RefreshNodes parameters) throws java.rmi.RemoteException {
        return (external.siris32.build32.SMIrisWebService.RefreshNodesResponse) _invoke(12, parameters);
    }

}
