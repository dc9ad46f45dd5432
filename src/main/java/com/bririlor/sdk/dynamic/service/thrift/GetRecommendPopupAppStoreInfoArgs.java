/*
 * Carries the argument of the popup app-store-info call as a Thrift struct whose single optional
 * field, request_args, holds a GetAppStoreInfoRequestArgs under field id 1. read decodes that
 * field from any TProtocol and write encodes it, and the private Java serialization hooks pass
 * both through TCompactProtocol. The field counts as set only while requestArgs is non-null, so
 * the typed accessors, the generic TBase accessors and the unset and clear methods all act on that
 * one reference. copy and deepCopy clone the nested value; the value constructor and
 * setRequestArgs keep the caller's object.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class GetRecommendPopupAppStoreInfoArgs implements Serializable,
        Cloneable, TBase {
    private static final TStruct STRUCT_DESC = new TStruct(
            "GetRecommendPopupAppStoreInfo_args");
    /**
     * Field descriptor for request_args with struct type 12 and id 1; read matches on the same id,
     * so the two must stay in step.
     */
    private static final TField REQUEST_ARGS_FIELD_DESC = new TField(
            "request_args", (byte) 12, (short) 1);
    /**
     * Public, so it can be assigned directly; null is the unset state that write leaves out.
     */
    public GetAppStoreInfoRequestArgs requestArgs;

    public static final Map<GetRecommendPopupAppStoreInfoArgsField, FieldMetaData> metaDataMap;

    public boolean isSetRequestArgs() {
        return this.requestArgs != null;
    }

    /**
     * Only false has an effect, clearing requestArgs; true cannot mark a null reference as set.
     */
    public void setRequestArgsIsSet(boolean value) {
        if (!value) {
            this.requestArgs = null;
        }
    }

    static {
        // Registers the metadata under this class so reflective Thrift code can look it up;
        // requirement type 3 is Thrift's default, neither required nor optional.
        Map tmpMap = new EnumMap(
                GetRecommendPopupAppStoreInfoArgsField.class);
        tmpMap.put(GetRecommendPopupAppStoreInfoArgsField.REQUEST_ARGS,
                new FieldMetaData("request_args", (byte) 3, new StructMetaData(
                        (byte) 12, GetAppStoreInfoRequestArgs.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(
                GetRecommendPopupAppStoreInfoArgs.class, metaDataMap);
    }

    public GetRecommendPopupAppStoreInfoArgs() {
    }

    /**
     * Stores the reference itself rather than a copy, so later changes by the caller show through.
     */
    public GetRecommendPopupAppStoreInfoArgs(
            GetAppStoreInfoRequestArgs requestArgs) {
        this();
        this.requestArgs = requestArgs;
    }

    /**
     * Deep-copies requestArgs through its copy constructor, leaving the copy unset when other is
     * unset; a null other throws NullPointerException.
     */
    public GetRecommendPopupAppStoreInfoArgs(
            GetRecommendPopupAppStoreInfoArgs other) {
        if (other.isSetRequestArgs()) {
            this.requestArgs = new GetAppStoreInfoRequestArgs(other.requestArgs);
        }
    }

    public GetRecommendPopupAppStoreInfoArgs copy() {
        return new GetRecommendPopupAppStoreInfoArgs(this);
    }

    @Override
    public void clear() {
        this.requestArgs = null;
    }

    public GetAppStoreInfoRequestArgs getRequestArgs() {
        return this.requestArgs;
    }

    public GetRecommendPopupAppStoreInfoArgs setRequestArgs(
            GetAppStoreInfoRequestArgs requestArgs) {
        this.requestArgs = requestArgs;
        return this;
    }

    public void unsetRequestArgs() {
        this.requestArgs = null;
    }

    @Override
    public GetRecommendPopupAppStoreInfoArgsField fieldForId(int fieldId) {
        return GetRecommendPopupAppStoreInfoArgsField.findByThriftId(fieldId);
    }

    @Override
    public void setFieldValue(TFieldIdEnum field_, Object value_) {
        setValue((GetRecommendPopupAppStoreInfoArgsField) field_, value_);
    }

    /**
     * A null value unsets request_args; a non-null value of any type other than
     * GetAppStoreInfoRequestArgs fails the cast, and a null field throws from the switch.
     */
    public void setValue(GetRecommendPopupAppStoreInfoArgsField field,
            Object value) {
        switch (field) {
        case REQUEST_ARGS:
            if (value == null) {
                unsetRequestArgs();
            } else {
                setRequestArgs((GetAppStoreInfoRequestArgs) value);
            }
            break;
        }
    }

    @Override
    public Object getFieldValue(TFieldIdEnum field) {
        return getValue((GetRecommendPopupAppStoreInfoArgsField) field);
    }

    public Object getValue(GetRecommendPopupAppStoreInfoArgsField field) {
        switch (field) {
        case REQUEST_ARGS:
            return getRequestArgs();
        }
        // Only reachable if the enum gains a constant that this switch lacks.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(TFieldIdEnum field) {
        return isSetField((GetRecommendPopupAppStoreInfoArgsField) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSetField(GetRecommendPopupAppStoreInfoArgsField field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case REQUEST_ARGS:
            return isSetRequestArgs();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null)
                || (!(that instanceof GetRecommendPopupAppStoreInfoArgs))) {
            return false;
        }
        return equalsTo((GetRecommendPopupAppStoreInfoArgs) that);
    }

    /**
     * Both unset counts as equal and exactly one set counts as unequal; with both set the nested
     * values' isEqualTo decides.
     */
    public boolean equalsTo(GetRecommendPopupAppStoreInfoArgs that) {
        if (that == null) {
            return false;
        }
        boolean this_present_requestArgs = isSetRequestArgs();
        boolean that_present_requestArgs = that.isSetRequestArgs();
        if ((this_present_requestArgs) || (that_present_requestArgs)) {
            if (!(this_present_requestArgs && that_present_requestArgs)) {
                return false;
            }
            if (!this.requestArgs.isEqualTo(that.requestArgs))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returning one constant keeps hashCode consistent with equals for every pair of
        // instances.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((GetRecommendPopupAppStoreInfoArgs) other);
    }

    /**
     * Compares class names first when runtime classes differ, then set-ness, where an unset
     * requestArgs sorts before a set one, then the nested values through TBaseHelper; a null other
     * throws NullPointerException.
     */
    public int compareWith(GetRecommendPopupAppStoreInfoArgs other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean
                .valueOf(isSetRequestArgs()).compareTo(
                        Boolean.valueOf(other.isSetRequestArgs()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequestArgs()) {
            lastComparison = TBaseHelper.compareTo(this.requestArgs,
                    other.requestArgs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Reads fields until the stop type 0; id 1 is taken only when it comes as a struct, and
        // other types or ids are skipped so extra fields do not break decoding, while a missing
        // field leaves the current value in place.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
            case 1:
                if (field.type == 12) {
                    this.requestArgs = new GetAppStoreInfoRequestArgs();
                    this.requestArgs.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // validate has no checks, so a missing request_args is written as an empty struct: only
        // the stop marker.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.requestArgs != null) {
            oprot.writeFieldBegin(REQUEST_ARGS_FIELD_DESC);
            this.requestArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Output reads GetRecommendPopupAppStoreInfo_args(request_args:null) when unset, otherwise
        // the nested value's own toString inside the parentheses.
        StringBuilder result = new StringBuilder(
                "GetRecommendPopupAppStoreInfo_args(");

        result.append("request_args:");
        if (this.requestArgs == null) {
            result.append("null");
        } else {
            result.append(this.requestArgs);
        }
        result.append(")");

        return result.toString();
    }

    public void validate() {
    }

    /**
     * Java serialization delegates to write over the object stream, wrapping a TException in
     * IOException since only IOException may escape.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(oos)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Decodes with the same compact protocol that writeObject used, so the two must stay in step.
     */
    private void readObject(ObjectInputStream ois) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(ois)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @Override
    public TBase deepCopy() {
        return copy();
    }
}
