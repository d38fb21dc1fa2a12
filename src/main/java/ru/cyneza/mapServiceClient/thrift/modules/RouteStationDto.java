/*
 * Holds a geometry identifier and a list of long values, and converts them to and from Thrift
 * protocols. The read and write methods look up a scheme in the static schemes map by the
 * protocol's scheme class. The standard scheme writes tagged fields and ends with a stop marker.
 * The tuple scheme writes a two-bit presence mask followed by only the values that are present.
 * Java serialization goes through the same write and read path using the compact protocol.
 * Presence of geometryId is tracked by bit 0 of __isset_bitfield, while the list counts as present
 * whenever it is non-null.
 */
package ru.cyneza.mapServiceClient.thrift.modules;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"all", "unchecked", "serial"})
public class RouteStationDto implements TBase<RouteStationDto, RouteStationDto._Fields>, Serializable, Cloneable {
    // Struct descriptor passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("RouteStationDto");

    // Field ids 1 and 2 must match the cases in findByThriftId and in the standard reader's
    // switch. The standard reader also checks the declared types I64 and LIST before decoding, and
    // skips the field on a mismatch.
    private static final TField GEOMETRY_ID_FIELD_DESC = new TField("geometryId", TType.I64, (short) 1);
    private static final TField STATION_ON_ROUTE_PATHS_FIELD_DESC = new TField("stationOnRoutePaths", TType.LIST, (short) 2);

    // Filled once in the static block. read and write fetch the factory by the protocol's
    // getScheme() result, so only the standard and tuple scheme classes find an entry here.
    private static final Map<java.lang.Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    // Assigning this public field directly does not set the isset bit. The standard writer sends
    // the value regardless, but the tuple writer sends it only when isSetGeometryId() is true.
    public long geometryId;
    // Null means unset. There is no separate presence bit for this field.
    public List<Long> stationOnRoutePaths;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        GEOMETRY_ID((short) 1, "geometryId"),
        STATION_ON_ROUTE_PATHS((short) 2, "stationOnRoutePaths");

        /**
         * Filled from every constant's field name in the static block below. findByName returns
         * null for an unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Maps wire ids to constants. Any id other than 1 or 2 yields null, and fieldForId passes
         * that null straight to its callers.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // GEOMETRY_ID
                    return GEOMETRY_ID;
                case 2: // STATION_ON_ROUTE_PATHS
                    return STATION_ON_ROUTE_PATHS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
         * naming the id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // Bit position within __isset_bitfield that records whether geometryId has been assigned.
    private static final int __GEOMETRYID_ISSET_ID = 0;
    // Only bit 0 is used, because the list tracks its presence through null instead.
    private byte __isset_bitfield = 0;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Each factory returns a new scheme object on every getScheme() call, so no scheme state
        // is shared between reads or writes.
        schemes.put(StandardScheme.class, new RouteStationDtoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new RouteStationDtoTupleSchemeFactory());
        // Keyed by _Fields, then wrapped as unmodifiable and registered with FieldMetaData under
        // this class for lookup by struct type.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.GEOMETRY_ID, new FieldMetaData("geometryId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.STATION_ON_ROUTE_PATHS, new FieldMetaData("stationOnRoutePaths", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(RouteStationDto.class, metaDataMap);
    }

    public RouteStationDto() {
    }

    // Sets the geometryId presence bit. The list is stored as the same reference that was passed
    // in, so later changes by the caller show through.
    public RouteStationDto(
            long geometryId,
            List<Long> stationOnRoutePaths) {
        this();
        this.geometryId = geometryId;
        setGeometryIdIsSet(true);
        this.stationOnRoutePaths = stationOnRoutePaths;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public RouteStationDto(RouteStationDto other) {
        // Copying the bitfield keeps the geometryId presence flag identical to the source. Long
        // elements are immutable, so copying their references into a new ArrayList gives an
        // independent list. A null source list leaves this list null.
        __isset_bitfield = other.__isset_bitfield;
        this.geometryId = other.geometryId;
        if (other.isSetStationOnRoutePaths()) {
            List<Long> __this__stationOnRoutePaths = new ArrayList();
            for (Long other_element : other.stationOnRoutePaths) {
                __this__stationOnRoutePaths.add(other_element);
            }
            this.stationOnRoutePaths = __this__stationOnRoutePaths;
        }
    }

    public RouteStationDto deepCopy() {
        return new RouteStationDto(this);
    }

    @Override
    public void clear() {
        // Clears the bit before zeroing the value. Afterwards isSetGeometryId() is false and the
        // list is unset.
        setGeometryIdIsSet(false);
        this.geometryId = 0;
        this.stationOnRoutePaths = null;
    }

    public long getGeometryId() {
        return this.geometryId;
    }

    // Returns this so that setters can be chained.
    public RouteStationDto setGeometryId(long geometryId) {
        this.geometryId = geometryId;
        setGeometryIdIsSet(true);
        return this;
    }

    // Only the bit is cleared, and the stored number is kept. getGeometryId() and equals still see
    // the old value.
    public void unsetGeometryId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GEOMETRYID_ISSET_ID);
    }

    /**
     * Returns true if field geometryId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGeometryId() {
        return EncodingUtils.testBit(__isset_bitfield, __GEOMETRYID_ISSET_ID);
    }

    public void setGeometryIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GEOMETRYID_ISSET_ID, value);
    }

    // Returns 0 both for a null list and for an empty one. Use isSetStationOnRoutePaths to tell
    // these apart.
    public int getStationOnRoutePathsSize() {
        return (this.stationOnRoutePaths == null) ? 0 : this.stationOnRoutePaths.size();
    }

    // Returns null rather than an empty iterator when the list is unset.
    public Iterator<Long> getStationOnRoutePathsIterator() {
        return (this.stationOnRoutePaths == null) ? null : this.stationOnRoutePaths.iterator();
    }

    // Creates the list on first use, so adding to an unset instance makes the field set. The
    // element is autoboxed to Long.
    public void addToStationOnRoutePaths(long elem) {
        if (this.stationOnRoutePaths == null) {
            this.stationOnRoutePaths = new ArrayList();
        }
        this.stationOnRoutePaths.add(elem);
    }

    public List<Long> getStationOnRoutePaths() {
        return this.stationOnRoutePaths;
    }

    // Stores the given reference. Passing null makes the field unset.
    public RouteStationDto setStationOnRoutePaths(List<Long> stationOnRoutePaths) {
        this.stationOnRoutePaths = stationOnRoutePaths;
        return this;
    }

    public void unsetStationOnRoutePaths() {
        this.stationOnRoutePaths = null;
    }

    /**
     * Returns true if field stationOnRoutePaths is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStationOnRoutePaths() {
        return this.stationOnRoutePaths != null;
    }

    // Passing true has no effect, because presence depends only on the list being non-null.
    public void setStationOnRoutePathsIsSet(boolean value) {
        if (!value) {
            this.stationOnRoutePaths = null;
        }
    }

    // A null value unsets the field. Otherwise, a GEOMETRY_ID value must be a Long or the cast
    // throws ClassCastException, and the list cast is unchecked.
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case GEOMETRY_ID:
                if (value == null) {
                    unsetGeometryId();
                } else {
                    setGeometryId((Long) value);
                }
                break;

            case STATION_ON_ROUTE_PATHS:
                if (value == null) {
                    unsetStationOnRoutePaths();
                } else {
                    setStationOnRoutePaths((List<Long>) value);
                }
                break;

        }
    }

    // geometryId is returned boxed even when its bit is clear, so an unset field still yields a
    // number.
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case GEOMETRY_ID:
                return getGeometryId();

            case STATION_ON_ROUTE_PATHS:
                return getStationOnRoutePaths();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case GEOMETRY_ID:
                return isSetGeometryId();
            case STATION_ON_ROUTE_PATHS:
                return isSetStationOnRoutePaths();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof RouteStationDto)
            return this.equals((RouteStationDto) that);
        return false;
    }

    // The geometryId presence flags are constants, so the raw values are always compared and the
    // isset bit is ignored. For the list, two nulls are equal, one null is unequal, and otherwise
    // List.equals compares element by element in order. Two default instances are equal: 0 equals
    // 0 and both lists are null.
    public boolean equals(RouteStationDto that) {
        if (that == null)
            return false;

        boolean this_present_geometryId = true;
        boolean that_present_geometryId = true;
        if (this_present_geometryId || that_present_geometryId) {
            if (!(this_present_geometryId && that_present_geometryId))
                return false;
            if (this.geometryId != that.geometryId)
                return false;
        }

        boolean this_present_stationOnRoutePaths = true && this.isSetStationOnRoutePaths();
        boolean that_present_stationOnRoutePaths = true && that.isSetStationOnRoutePaths();
        if (this_present_stationOnRoutePaths || that_present_stationOnRoutePaths) {
            if (!(this_present_stationOnRoutePaths && that_present_stationOnRoutePaths))
                return false;
            if (!this.stationOnRoutePaths.equals(that.stationOnRoutePaths))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    // Orders first by presence, then by value, for each field in id order. Since false sorts
    // before true, an instance with geometryId unset sorts before one with geometryId set to 5,
    // and the lists are never reached. List comparison is delegated to TBaseHelper.
    @Override
    public int compareTo(RouteStationDto other) {
        // Compares class names when the two runtime classes differ.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetGeometryId()).compareTo(other.isSetGeometryId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGeometryId()) {
            lastComparison = TBaseHelper.compareTo(this.geometryId, other.geometryId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStationOnRoutePaths()).compareTo(other.isSetStationOnRoutePaths());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStationOnRoutePaths()) {
            lastComparison = TBaseHelper.compareTo(this.stationOnRoutePaths, other.stationOnRoutePaths);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Dispatches to the standard or tuple scheme according to the protocol's scheme class.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RouteStationDto(");
        boolean first = true;

        sb.append("geometryId:");
        sb.append(this.geometryId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("stationOnRoutePaths:");
        if (this.stationOnRoutePaths == null) {
            sb.append("null");
        } else {
            sb.append(this.stationOnRoutePaths);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    // Java serialization writes the Thrift compact encoding of this struct into the object stream.
    // A TException is wrapped in an IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the default constructor, so the bitfield is reset here.
            __isset_bitfield = 0;
            // Decodes with the same compact protocol that writeObject used, so both sides must
            // agree on the encoding.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class RouteStationDtoStandardSchemeFactory implements SchemeFactory {
        public RouteStationDtoStandardScheme getScheme() {
            return new RouteStationDtoStandardScheme();
        }
    }

    private static class RouteStationDtoStandardScheme extends StandardScheme<RouteStationDto> {

        /**
         * Reads fields until a STOP marker. Unknown ids and fields with an unexpected type are
         * skipped, so newer senders can add fields. The struct is not cleared first, so any field
         * absent from the input keeps its earlier value.
         */
        public void read(TProtocol iprot, RouteStationDto struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // GEOMETRY_ID
                        if (schemeField.type == TType.I64) {
                            struct.geometryId = iprot.readI64();
                            struct.setGeometryIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // STATION_ON_ROUTE_PATHS
                        if (schemeField.type == TType.LIST) {
                            TList _list0 = iprot.readListBegin();
                            // The declared size is used as the initial capacity. Any existing list
                            // is replaced, not appended to.
                            struct.stationOnRoutePaths = new ArrayList(_list0.size);
                            long _elem1;
                            for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                _elem1 = iprot.readI64();
                                struct.stationOnRoutePaths.add(_elem1);
                            }
                            iprot.readListEnd();
                            struct.setStationOnRoutePathsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct has been consumed. Its body is empty, so no field is
            // required.
            struct.validate();
        }

        /**
         * geometryId is always written, even when its bit is clear. The list is written only when
         * non-null. The stop marker ends the struct so that readers know where fields end.
         */
        public void write(TProtocol oprot, RouteStationDto struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(GEOMETRY_ID_FIELD_DESC);
            oprot.writeI64(struct.geometryId);
            oprot.writeFieldEnd();
            if (struct.stationOnRoutePaths != null) {
                oprot.writeFieldBegin(STATION_ON_ROUTE_PATHS_FIELD_DESC);
                {
                    // The list header carries the element type I64 and the count, which the reader
                    // uses to size its loop.
                    oprot.writeListBegin(new TList(TType.I64, struct.stationOnRoutePaths.size()));
                    for (long _iter4 : struct.stationOnRoutePaths) {
                        oprot.writeI64(_iter4);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class RouteStationDtoTupleSchemeFactory implements SchemeFactory {
        public RouteStationDtoTupleScheme getScheme() {
            return new RouteStationDtoTupleScheme();
        }
    }

    private static class RouteStationDtoTupleScheme extends TupleScheme<RouteStationDto> {

        @Override
        public void write(TProtocol prot, RouteStationDto struct) throws TException {
            // The cast requires the protocol to be a TTupleProtocol. Any other protocol throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit 0 marks geometryId and bit 1 marks the list. For example, with geometryId set
            // and the list null, only bit 0 is set and a single i64 follows.
            BitSet optionals = new BitSet();
            if (struct.isSetGeometryId()) {
                optionals.set(0);
            }
            if (struct.isSetStationOnRoutePaths()) {
                optionals.set(1);
            }
            // Two bits are written, one for each field, and the reader must ask for the same
            // width.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetGeometryId()) {
                oprot.writeI64(struct.geometryId);
            }
            if (struct.isSetStationOnRoutePaths()) {
                {
                    // Tuple encoding has no list header, only an i32 count followed by that many
                    // i64 values.
                    oprot.writeI32(struct.stationOnRoutePaths.size());
                    for (long _iter5 : struct.stationOnRoutePaths) {
                        oprot.writeI64(_iter5);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, RouteStationDto struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Values must be read in the same order and under the same bits as write produced
            // them. The tuple form has no field ids to recover from a mismatch.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                // Fields whose bits are clear are left as they were in the struct.
                struct.geometryId = iprot.readI64();
                struct.setGeometryIdIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // The TList is only used to hold the count read from the stream.
                    TList _list6 = new TList(TType.I64, iprot.readI32());
                    struct.stationOnRoutePaths = new ArrayList(_list6.size);
                    long _elem7;
                    for (int _i8 = 0; _i8 < _list6.size; ++_i8) {
                        _elem7 = iprot.readI64();
                        struct.stationOnRoutePaths.add(_elem7);
                    }
                }
                struct.setStationOnRoutePathsIsSet(true);
            }
        }
    }

}
