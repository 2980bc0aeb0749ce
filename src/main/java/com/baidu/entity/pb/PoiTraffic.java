/*
 * Protocol-buffer message (micro runtime) describing a traffic query as an optional start
 * WayPoint, an optional end WayPoint and a repeated list of intermediate WayPoints. Each WayPoint
 * carries an optional int flag plus optional PoiResult and TrafficCitys sub-messages. Both classes
 * follow one cycle: parseFrom builds an empty instance and mergeFrom fills it tag by tag,
 * getSerializedSize walks the set fields to compute and cache the encoded length, and writeTo
 * emits those fields in field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PoiTraffic extends MessageMicro
{
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    private boolean hasStart;
    /**
     * Presence flag and value change together: a set call with a non-null value sets both, and
     * clearStart resets both, so hasStart is true only while start_ is non-null.
     */
    private WayPoint start_ = null;
    private boolean hasEnd;
    private WayPoint end_ = null;

    /**
     * Starts as the shared immutable empty list; addWaypoints swaps in an ArrayList on the first
     * add, and clearWaypoints swaps the empty list back.
     */
    private List<WayPoint> waypoints_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet; only getSerializedSize fills it and only clear
     * resets it, so the setters leave the last computed value in place.
     */
    private int cached_size_ = -1;

    /**
     * Nested message used for the start, the end and each intermediate point; its field numbers 1
     * to 3 are its own and separate from PoiTraffic's.
     */
    public static final class WayPoint extends MessageMicro
    {
        public static final int PRIO_FLAG_FIELD_NUMBER = 1;
        public static final int POI_RESULT_FIELD_NUMBER = 2;
        public static final int CITY_RESULT_FIELD_NUMBER = 3;
        private boolean hasPrioFlag;
        private int prioFlag_ = 0;
        private boolean hasPoiResult;
        private PoiResult poiResult_ = null;
        private boolean hasCityResult;
        private TrafficCitys cityResult_ = null;

        private int cached_size_ = -1;

        public static WayPoint parseFrom(CodedInputStreamMicro input) throws IOException {
            return new WayPoint().mergeFrom(input);
        }

        public static WayPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WayPoint)new WayPoint().mergeFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final WayPoint clear() {
            clearPrioFlag();
            clearPoiResult();
            clearCityResult();
            cached_size_ = -1;
            return this;
        }

        public boolean hasPrioFlag() {
            return this.hasPrioFlag;
        }

        public int getPrioFlag() {
            return this.prioFlag_;
        }

        public WayPoint setPrioFlag(int i) {
            this.hasPrioFlag = true;
            this.prioFlag_ = i;
            return this;
        }

        public WayPoint clearPrioFlag() {
            this.hasPrioFlag = false;
            this.prioFlag_ = 0;
            return this;
        }

        public boolean hasPoiResult() {
            return this.hasPoiResult;
        }

        public PoiResult getPoiResult() {
            return this.poiResult_;
        }

        public WayPoint setPoiResult(PoiResult _poiResult) {
            if (_poiResult == null) {
                return clearPoiResult();
            }
            this.hasPoiResult = true;
            this.poiResult_ = _poiResult;
            return this;
        }

        public WayPoint clearPoiResult() {
            this.hasPoiResult = false;
            this.poiResult_ = null;
            return this;
        }

        public boolean hasCityResult() {
            return this.hasCityResult;
        }

        public TrafficCitys getCityResult() {
            return this.cityResult_;
        }

        public WayPoint setCityResult(TrafficCitys _cityResult) {
            if (_cityResult == null) {
                return clearCityResult();
            }
            this.hasCityResult = true;
            this.cityResult_ = _cityResult;
            return this;
        }

        public WayPoint clearCityResult() {
            this.hasCityResult = false;
            this.cityResult_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cached_size_ < 0) {
                getSerializedSize();
            }
            return this.cached_size_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasPrioFlag()) {
                // Int32 is a varint: prioFlag 2 costs 1 tag byte plus 1 value byte, while any
                // negative value is sign-extended to 10 value bytes, 11 in all.
                size += CodedOutputStreamMicro.computeInt32Size(1, getPrioFlag());
            }
            if (hasPoiResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getPoiResult());
            }
            if (hasCityResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getCityResult());
            }
            this.cached_size_ = size;
            return size;
        }

        public WayPoint mergeFrom(CodedInputStreamMicro input)
                throws IOException
        {
            while (true)
            {
                // A tag is the field number shifted left 3 bits OR'd with the wire type: 8 is
                // field 1 as varint, 18 and 26 are fields 2 and 3 as length-delimited; readTag
                // yields 0 at end of input, ending the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    default:
                        // When parseUnknownField reports false, parsing stops and the fields read
                        // so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        setPrioFlag(input.readInt32());
                        break;
                    case 18:
                        // Each occurrence parses into a fresh PoiResult and replaces any earlier
                        // one rather than merging into it, so the last occurrence in the input
                        // wins.
                        PoiResult result = new PoiResult();
                        input.readMessage(result);
                        setPoiResult(result);
                        break;
                    case 26:
                        TrafficCitys citys = new TrafficCitys();
                        input.readMessage(citys);
                        setCityResult(citys);
                    }
            }
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException
        {
            if (hasPrioFlag()) {
                output.writeInt32(1, getPrioFlag());
            }
            if (hasPoiResult()) {
                output.writeMessage(2, getPoiResult());
            }
            if (hasCityResult())
                output.writeMessage(3, getCityResult());
        }
    }

    public static PoiTraffic parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new PoiTraffic().mergeFrom(input);
    }

    public static PoiTraffic parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (PoiTraffic)new PoiTraffic().mergeFrom(data);
    }

    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Resets all three fields and invalidates the cached size, returning the instance to its
     * freshly constructed state for reuse with mergeFrom.
     */
    public final PoiTraffic clear()
    {
        clearStart();
        clearEnd();
        clearWaypoints();
        this.cached_size_ = -1;
        return this;
    }

    public boolean hasStart()
    {
        return this.hasStart;
    }

    public WayPoint getStart()
    {
        return this.start_;
    }

    public PoiTraffic setStart(WayPoint _start)
    {
        if (_start == null) {
            return clearStart();
        }
        this.hasStart = true;
        this.start_ = _start;
        return this;
    }

    public PoiTraffic clearStart()
    {
        this.hasStart = false;
        this.start_ = null;
        return this;
    }

    public boolean hasEnd()
    {
        return this.hasEnd;
    }

    public WayPoint getEnd()
    {
        return this.end_;
    }

    public PoiTraffic setEnd(WayPoint _end)
    {
        if (_end == null) {
            return clearEnd();
        }
        this.hasEnd = true;
        this.end_ = _end;
        return this;
    }

    public PoiTraffic clearEnd()
    {
        this.hasEnd = false;
        this.end_ = null;
        return this;
    }

    /**
     * Returns the internal list itself rather than a copy; while no waypoint has been added, it is
     * the immutable empty list, so adding through it fails.
     */
    public List<WayPoint> getWaypointsList()
    {
        return this.waypoints_;
    }

    public int getWaypointsCount() {
        return this.waypoints_.size();
    }

    public WayPoint getWaypoints(int i) {
        return this.waypoints_.get(i);
    }

    /**
     * i must be below getWaypointsCount; a null value is ignored rather than stored.
     */
    public PoiTraffic setWaypoints(int i, WayPoint _value) {
        if (_value == null) {
            return this;
        }
        this.waypoints_.set(i, _value);
        return this;
    }

    public PoiTraffic addWaypoints(WayPoint _value) {
        if (_value == null) {
            return this;
        }
        // The immutable empty list cannot take additions, so the first add allocates an ArrayList
        // and later adds reuse it.
        if (this.waypoints_.isEmpty()) {
            this.waypoints_ = new ArrayList<>();
        }
        this.waypoints_.add(_value);
        return this;
    }

    public PoiTraffic clearWaypoints() {
        this.waypoints_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize()
    {
        if (this.cached_size_ < 0) {
            getSerializedSize();
        }
        return this.cached_size_;
    }

    public int getSerializedSize()
    {
        int size = 0;
        if (hasStart()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getStart());
        }
        if (hasEnd()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
        }
        // Each waypoint is its own field-3 entry: tag byte, length varint, then its body. A
        // WayPoint holding only prioFlag 2 has a 2-byte body and adds 1 + 1 + 2 = 4 bytes here.
        for (WayPoint localEntry : getWaypointsList())
        {
            size += CodedOutputStreamMicro.computeMessageSize(3, localEntry);
        }
        this.cached_size_ = size;
        return size;
    }

    public PoiTraffic mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type (field << 3
            // | 2).
            int tag = input.readTag();
            WayPoint result;
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    // start and end are replaced by each occurrence, not merged, while each
                    // field-3 occurrence is appended, so merging the same bytes twice doubles the
                    // waypoint list.
                    result = new WayPoint();
                    input.readMessage(result);
                    setStart(result);
                    break;
                case 18:
                    result = new WayPoint();
                    input.readMessage(result);
                    setEnd(result);
                    break;
                case 26:
                    WayPoint point = new WayPoint();
                    input.readMessage(point);
                    addWaypoints(point);
                }
        }
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasStart()) {
            output.writeMessage(1, getStart());
        }
        if (hasEnd()) {
            output.writeMessage(2, getEnd());
        }
        // Entries are written in list order, one field-3 message per waypoint, and mergeFrom
        // appends them back in that same order.
        for (WayPoint localEntry : getWaypointsList())
        {
            output.writeMessage(3, localEntry);
        }
    }
}
