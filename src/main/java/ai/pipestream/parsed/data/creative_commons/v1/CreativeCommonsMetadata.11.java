package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private volatile Object attributionUrl_ = "";

    private volatile Object attributionName_ = "";

    private volatile Object sourceWorkUrl_ = "";

    private volatile Object sourceWorkTitle_ = "";

    private volatile Object sourceWorkCreator_ = "";

    private volatile Object licenseName_ = "";

    private volatile Object licenseText_ = "";

    private volatile Object licenseSummary_ = "";

    private volatile Object licenseFamily_ = "";

    private LazyStringArrayList compatibleLicenses_ = LazyStringArrayList.emptyList();
    private Timestamp licenseEffectiveDate_;
    private Timestamp licenseExpirationDate_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreativeCommonsMetadataOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private Object attributionUrl_ = "";

        public Builder setAttributionUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            attributionUrl_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object attributionName_ = "";

        @Override
        public boolean hasAttributionName() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public String getAttributionName() {
            Object ref = attributionName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                attributionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAttributionNameBytes() {
            Object ref = attributionName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                attributionName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAttributionName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            attributionName_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearAttributionName() {
            attributionName_ = getDefaultInstance().getAttributionName();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder setAttributionNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            attributionName_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object sourceWorkUrl_ = "";

        @Override
        public boolean hasSourceWorkUrl() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public String getSourceWorkUrl() {
            Object ref = sourceWorkUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sourceWorkUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceWorkUrlBytes() {
            Object ref = sourceWorkUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourceWorkUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSourceWorkUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            sourceWorkUrl_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearSourceWorkUrl() {
            sourceWorkUrl_ = getDefaultInstance().getSourceWorkUrl();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        public Builder setSourceWorkUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sourceWorkUrl_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private Object sourceWorkTitle_ = "";

        @Override
        public boolean hasSourceWorkTitle() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public String getSourceWorkTitle() {
            Object ref = sourceWorkTitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sourceWorkTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceWorkTitleBytes() {
            Object ref = sourceWorkTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourceWorkTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSourceWorkTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            sourceWorkTitle_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearSourceWorkTitle() {
            sourceWorkTitle_ = getDefaultInstance().getSourceWorkTitle();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        public Builder setSourceWorkTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sourceWorkTitle_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private Object sourceWorkCreator_ = "";

        @Override
        public boolean hasSourceWorkCreator() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public String getSourceWorkCreator() {
            Object ref = sourceWorkCreator_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sourceWorkCreator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSourceWorkCreatorBytes() {
            Object ref = sourceWorkCreator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourceWorkCreator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSourceWorkCreator(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            sourceWorkCreator_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearSourceWorkCreator() {
            sourceWorkCreator_ = getDefaultInstance().getSourceWorkCreator();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        public Builder setSourceWorkCreatorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sourceWorkCreator_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private Object licenseName_ = "";

        @Override
        public boolean hasLicenseName() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public String getLicenseName() {
            Object ref = licenseName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                licenseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getLicenseNameBytes() {
            Object ref = licenseName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                licenseName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLicenseName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            licenseName_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearLicenseName() {
            licenseName_ = getDefaultInstance().getLicenseName();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public Builder setLicenseNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            licenseName_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private Object licenseText_ = "";

        @Override
        public boolean hasLicenseText() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override
        public String getLicenseText() {
            Object ref = licenseText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                licenseText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getLicenseTextBytes() {
            Object ref = licenseText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                licenseText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLicenseText(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            licenseText_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearLicenseText() {
            licenseText_ = getDefaultInstance().getLicenseText();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        public Builder setLicenseTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            licenseText_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private Object licenseSummary_ = "";

        @Override
        public boolean hasLicenseSummary() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override
        public String getLicenseSummary() {
            Object ref = licenseSummary_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                licenseSummary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getLicenseSummaryBytes() {
            Object ref = licenseSummary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                licenseSummary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLicenseSummary(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            licenseSummary_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder clearLicenseSummary() {
            licenseSummary_ = getDefaultInstance().getLicenseSummary();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        public Builder setLicenseSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            licenseSummary_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private Object licenseFamily_ = "";

        @Override
        public boolean hasLicenseFamily() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @Override
        public String getLicenseFamily() {
            Object ref = licenseFamily_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                licenseFamily_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getLicenseFamilyBytes() {
            Object ref = licenseFamily_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                licenseFamily_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLicenseFamily(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            licenseFamily_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder clearLicenseFamily() {
            licenseFamily_ = getDefaultInstance().getLicenseFamily();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        public Builder setLicenseFamilyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            licenseFamily_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList compatibleLicenses_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private Timestamp licenseEffectiveDate_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> licenseEffectiveDateBuilder_;

        private Timestamp licenseExpirationDate_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> licenseExpirationDateBuilder_;

        private boolean commercialUseAllowed_;
        private boolean derivativeWorksAllowed_;
        private boolean distributionAllowed_;
        private boolean modificationAllowed_;
        private boolean privateUseAllowed_;
        private boolean patentUseAllowed_;
        private boolean trademarkUseAllowed_;
        private boolean attributionRequired_;
        private boolean shareAlikeRequired_;
        private boolean sourceDisclosureRequired_;
        private boolean licenseNoticeRequired_;
        private boolean stateChangesRequired_;
        private DrmInformation drmInfo_;
        private SingleFieldBuilder<DrmInformation, DrmInformation.Builder, DrmInformationOrBuilder> drmInfoBuilder_;

        // Copies the list before the first change when it is still the shared, unmodifiable one.
        private void ensureCompatibleLicensesIsMutable() {
            if (!compatibleLicenses_.isModifiable()) {
                compatibleLicenses_ = new LazyStringArrayList(compatibleLicenses_);
            }
            bitField0_ |= 0x40000000;
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getCompatibleLicensesList() {
            compatibleLicenses_.makeImmutable();
            return compatibleLicenses_;
        }

        @Override
        public int getCompatibleLicensesCount() {
            return compatibleLicenses_.size();
        }

        @Override
        public String getCompatibleLicenses(int index) {
            return compatibleLicenses_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getCompatibleLicensesBytes(int index) {
            return compatibleLicenses_.getByteString(index);
        }

        public Builder setCompatibleLicenses(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCompatibleLicensesIsMutable();
            compatibleLicenses_.set(index, value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder addCompatibleLicenses(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCompatibleLicensesIsMutable();
            compatibleLicenses_.add(value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder addAllCompatibleLicenses(
                Iterable<String> values) {
            ensureCompatibleLicensesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, compatibleLicenses_);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder clearCompatibleLicenses() {
            compatibleLicenses_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        public Builder addCompatibleLicensesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureCompatibleLicensesIsMutable();
            compatibleLicenses_.add(value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLicenseEffectiveDate() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        @Override
        public Timestamp getLicenseEffectiveDate() {
            if (licenseEffectiveDateBuilder_ == null) {
                return licenseEffectiveDate_ == null ? Timestamp.getDefaultInstance() : licenseEffectiveDate_;
            } else {
                return licenseEffectiveDateBuilder_.getMessage();
            }
        }

        public Builder setLicenseEffectiveDate(Timestamp value) {
            if (licenseEffectiveDateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                licenseEffectiveDate_ = value;
            } else {
                licenseEffectiveDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder setLicenseEffectiveDate(
                Timestamp.Builder builderForValue) {
            if (licenseEffectiveDateBuilder_ == null) {
                licenseEffectiveDate_ = builderForValue.build();
            } else {
                licenseEffectiveDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder mergeLicenseEffectiveDate(Timestamp value) {
            if (licenseEffectiveDateBuilder_ == null) {
                if (((bitField0_ & 0x80000000) != 0) &&
                        licenseEffectiveDate_ != null &&
                        licenseEffectiveDate_ != Timestamp.getDefaultInstance()) {
                    getLicenseEffectiveDateBuilder().mergeFrom(value);
                } else {
                    licenseEffectiveDate_ = value;
                }
            } else {
                licenseEffectiveDateBuilder_.mergeFrom(value);
            }
            if (licenseEffectiveDate_ != null) {
                bitField0_ |= 0x80000000;
                onChanged();
            }
            return this;
        }

        public Builder clearLicenseEffectiveDate() {
            bitField0_ = (bitField0_ & ~0x80000000);
            licenseEffectiveDate_ = null;
            if (licenseEffectiveDateBuilder_ != null) {
                licenseEffectiveDateBuilder_.dispose();
                licenseEffectiveDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getLicenseEffectiveDateBuilder() {
            bitField0_ |= 0x80000000;
            onChanged();
            return internalGetLicenseEffectiveDateFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLicenseEffectiveDateOrBuilder() {
            if (licenseEffectiveDateBuilder_ != null) {
                return licenseEffectiveDateBuilder_.getMessageOrBuilder();
            } else {
                return licenseEffectiveDate_ == null ?
                        Timestamp.getDefaultInstance() : licenseEffectiveDate_;
            }
        }

        // Creates the nested field builder on first use; the plain message field is then kept in it.
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLicenseEffectiveDateFieldBuilder() {
            if (licenseEffectiveDateBuilder_ == null) {
                licenseEffectiveDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLicenseEffectiveDate(),
                        getParentForChildren(),
                        isClean());
                licenseEffectiveDate_ = null;
            }
            return licenseEffectiveDateBuilder_;
        }

        @Override
        public boolean hasLicenseExpirationDate() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        @Override
        public Timestamp getLicenseExpirationDate() {
            if (licenseExpirationDateBuilder_ == null) {
                return licenseExpirationDate_ == null ? Timestamp.getDefaultInstance() : licenseExpirationDate_;
            } else {
                return licenseExpirationDateBuilder_.getMessage();
            }
        }

        public Builder setLicenseExpirationDate(Timestamp value) {
            if (licenseExpirationDateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                licenseExpirationDate_ = value;
            } else {
                licenseExpirationDateBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setLicenseExpirationDate(
                Timestamp.Builder builderForValue) {
            if (licenseExpirationDateBuilder_ == null) {
                licenseExpirationDate_ = builderForValue.build();
            } else {
                licenseExpirationDateBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

}
