/*
 * Models the ServerState XML enumeration as a type-safe enum with exactly one shared instance per
 * allowed string. Each instance is registered in a static lookup table as its constant is
 * constructed. fromValue maps a wire string back to that instance. Axis uses the static
 * getSerializer, getDeserializer and getTypeDesc hooks to convert between these instances and the
 * ServerState XML type. Because equality is identity, instances must come from the constants or
 * fromValue, and readResolve keeps Java-deserialized copies canonical.
 */
package external.siris32.build32.SMIrisWebService;

public class ServerState implements java.io.Serializable {
    /**
     * The wire string; it is also the key in _table_ and the basis of toString and hashCode.
     */
    private String _value_;
    /**
     * Registry of every instance by value. It must be initialized before the constants below,
     * which holds because static initializers run in textual order; placed after them, the
     * constructor would find a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ServerState(String value) {
        // Each construction registers itself. A second instance with the same value would replace
        // the earlier entry, so fromValue would return the newer one while the old one stays
        // unequal under identity comparison.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * String forms of each state as they appear on the wire; each is passed to exactly one
     * constructor below.
     */
    public static final String _OFFLINE = "OFFLINE";
    public static final String _NODE_FAILOVER_FAILURE = "NODE_FAILOVER_FAILURE";
    public static final String _NODE_FAILOVER_IN_PROGRESS = "NODE_FAILOVER_IN_PROGRESS";
    public static final String _FAILOVER_INITIALIZE_FAILURE = "FAILOVER_INITIALIZE_FAILURE";
    public static final String _FAILOVER_INITIALIZE_IN_PROGRESS = "FAILOVER_INITIALIZE_IN_PROGRESS";
    public static final String _FAILOVER_PASSIVE_SERVER_IN_WAIT = "FAILOVER_PASSIVE_SERVER_IN_WAIT";
    public static final String _FAILOVER_ACTIVE_SERVER_FAILED_OVER = "FAILOVER_ACTIVE_SERVER_FAILED_OVER";
    public static final String _RESET_SYSTEM_FAILURE = "RESET_SYSTEM_FAILURE";
    public static final String _RESET_SYSTEM_INPROGRESS = "RESET_SYSTEM_INPROGRESS";
    public static final String _REFRESH_NODE_FAILURE = "REFRESH_NODE_FAILURE";
    public static final String _REFRESH_NODE_INPROGRESS = "REFRESH_NODE_INPROGRESS";
    public static final String _REFRESH_NODES_FAILURE = "REFRESH_NODES_FAILURE";
    public static final String _REFRESH_NODES_INPROGRESS = "REFRESH_NODES_INPROGRESS";
    public static final String _INIT_FAILURE = "INIT_FAILURE";
    public static final String _INIT_INPROGRESS = "INIT_INPROGRESS";
    public static final String _LICENSE_NO_HARDWARE_LOCK = "LICENSE_NO_HARDWARE_LOCK";
    public static final String _LICENSE_FORCE_INVALID = "LICENSE_FORCE_INVALID";
    public static final String _LICENSE_LIMIT_REACHED = "LICENSE_LIMIT_REACHED";
    public static final String _LICENSE_EXPIRED = "LICENSE_EXPIRED";
    public static final String _LICENSE_WARNING = "LICENSE_WARNING";
    public static final String _LICENSE_INVALID = "LICENSE_INVALID";
    public static final String _FATAL_ERROR = "FATAL_ERROR";
    public static final String _READY = "READY";
    public static final String _UNDEFINED = "UNDEFINED";
    /**
     * One canonical instance per string constant; constructing each one adds it to _table_.
     */
    public static final ServerState OFFLINE = new ServerState(_OFFLINE);
    public static final ServerState NODE_FAILOVER_FAILURE = new ServerState(_NODE_FAILOVER_FAILURE);
    public static final ServerState NODE_FAILOVER_IN_PROGRESS = new ServerState(_NODE_FAILOVER_IN_PROGRESS);
    public static final ServerState FAILOVER_INITIALIZE_FAILURE = new ServerState(_FAILOVER_INITIALIZE_FAILURE);
    public static final ServerState FAILOVER_INITIALIZE_IN_PROGRESS = new ServerState(_FAILOVER_INITIALIZE_IN_PROGRESS);
    public static final ServerState FAILOVER_PASSIVE_SERVER_IN_WAIT = new ServerState(_FAILOVER_PASSIVE_SERVER_IN_WAIT);
    public static final ServerState FAILOVER_ACTIVE_SERVER_FAILED_OVER = new ServerState(_FAILOVER_ACTIVE_SERVER_FAILED_OVER);
    public static final ServerState RESET_SYSTEM_FAILURE = new ServerState(_RESET_SYSTEM_FAILURE);
    public static final ServerState RESET_SYSTEM_INPROGRESS = new ServerState(_RESET_SYSTEM_INPROGRESS);
    public static final ServerState REFRESH_NODE_FAILURE = new ServerState(_REFRESH_NODE_FAILURE);
    public static final ServerState REFRESH_NODE_INPROGRESS = new ServerState(_REFRESH_NODE_INPROGRESS);
    public static final ServerState REFRESH_NODES_FAILURE = new ServerState(_REFRESH_NODES_FAILURE);
    public static final ServerState REFRESH_NODES_INPROGRESS = new ServerState(_REFRESH_NODES_INPROGRESS);
    public static final ServerState INIT_FAILURE = new ServerState(_INIT_FAILURE);
    public static final ServerState INIT_INPROGRESS = new ServerState(_INIT_INPROGRESS);
    public static final ServerState LICENSE_NO_HARDWARE_LOCK = new ServerState(_LICENSE_NO_HARDWARE_LOCK);
    public static final ServerState LICENSE_FORCE_INVALID = new ServerState(_LICENSE_FORCE_INVALID);
    public static final ServerState LICENSE_LIMIT_REACHED = new ServerState(_LICENSE_LIMIT_REACHED);
    public static final ServerState LICENSE_EXPIRED = new ServerState(_LICENSE_EXPIRED);
    public static final ServerState LICENSE_WARNING = new ServerState(_LICENSE_WARNING);
    public static final ServerState LICENSE_INVALID = new ServerState(_LICENSE_INVALID);
    public static final ServerState FATAL_ERROR = new ServerState(_FATAL_ERROR);
    public static final ServerState READY = new ServerState(_READY);
    public static final ServerState UNDEFINED = new ServerState(_UNDEFINED);
    public String getValue() { return _value_;}
    /**
     * Looks the string up in _table_. For example, "READY" returns READY, while "ready" or null
     * finds no entry and throws IllegalArgumentException with no message.
     */
    public static ServerState fromValue(String value)
          throws IllegalArgumentException {
        ServerState enumeration = (ServerState)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue under another name.
     */
    public static ServerState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each value maps to one canonical instance. hashCode
     * uses the value string, so equal instances hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces an instance produced by Java deserialization with the canonical constant so
     * identity equals still holds. An unknown value makes this throw IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis hook returning an EnumSerializer for the given Java class and XML type; mechType is not
     * used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Axis hook returning the matching EnumDeserializer; mechType is not used here either.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ServerState.class);
    static {
        // Binds the class to the ServerState type in the urn:SMIrisWebService namespace once, when
        // the class loads.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:SMIrisWebService", "ServerState"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
