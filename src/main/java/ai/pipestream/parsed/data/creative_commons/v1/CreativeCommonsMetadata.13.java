package ai.pipestream.parsed.data.creative_commons.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import java.util.List;

/**
 * Structured Creative Commons licensing metadata and rights management information.
 */
public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder{

    private int bitField1_;
    private List<TemporalRestriction> temporalRestrictions_;

    private LazyStringArrayList usageContextRestrictions_ = LazyStringArrayList.emptyList();

    private volatile Object licenseValidationStatus_ = "";

    private LazyStringArrayList complianceWarnings_ = LazyStringArrayList.emptyList();

    private volatile Object rightsClearanceStatus_ = "";
    private List<RightsAuditEntry> auditTrail_;

    private LazyStringArrayList metadataSources_ = LazyStringArrayList.emptyList();

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CreativeCommonsMetadataOrBuilder {

        // Presence and mutability bits for the builder's fields
        private int bitField1_;

        private java.util.List<TemporalRestriction> temporalRestrictions_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                TemporalRestriction, TemporalRestriction.Builder, TemporalRestrictionOrBuilder> temporalRestrictionsBuilder_;

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        @Override
        public java.util.List<TemporalRestriction> getTemporalRestrictionsList() {
            if (temporalRestrictionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(temporalRestrictions_);
            } else {
                return temporalRestrictionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        @Override
        public int getTemporalRestrictionsCount() {
            if (temporalRestrictionsBuilder_ == null) {
                return temporalRestrictions_.size();
            } else {
                return temporalRestrictionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        @Override
        public TemporalRestriction getTemporalRestrictions(int index) {
            if (temporalRestrictionsBuilder_ == null) {
                return temporalRestrictions_.get(index);
            } else {
                return temporalRestrictionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder setTemporalRestrictions(int index, TemporalRestriction value) {
            if (temporalRestrictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.set(index, value);
                onChanged();
            } else {
                temporalRestrictionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder setTemporalRestrictions(
                int index, TemporalRestriction.Builder builderForValue) {
            if (temporalRestrictionsBuilder_ == null) {
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.set(index, builderForValue.build());
                onChanged();
            } else {
                temporalRestrictionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder addTemporalRestrictions(TemporalRestriction value) {
            if (temporalRestrictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.add(value);
                onChanged();
            } else {
                temporalRestrictionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder addTemporalRestrictions(
                int index, TemporalRestriction value) {
            if (temporalRestrictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.add(index, value);
                onChanged();
            } else {
                temporalRestrictionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder addTemporalRestrictions(
                TemporalRestriction.Builder builderForValue) {
            if (temporalRestrictionsBuilder_ == null) {
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.add(builderForValue.build());
                onChanged();
            } else {
                temporalRestrictionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder addTemporalRestrictions(
                int index, TemporalRestriction.Builder builderForValue) {
            if (temporalRestrictionsBuilder_ == null) {
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.add(index, builderForValue.build());
                onChanged();
            } else {
                temporalRestrictionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder addAllTemporalRestrictions(
                Iterable<? extends TemporalRestriction> values) {
            if (temporalRestrictionsBuilder_ == null) {
                ensureTemporalRestrictionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, temporalRestrictions_);
                onChanged();
            } else {
                temporalRestrictionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder clearTemporalRestrictions() {
            if (temporalRestrictionsBuilder_ == null) {
                temporalRestrictions_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00040000);
                onChanged();
            } else {
                temporalRestrictionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public Builder removeTemporalRestrictions(int index) {
            if (temporalRestrictionsBuilder_ == null) {
                ensureTemporalRestrictionsIsMutable();
                temporalRestrictions_.remove(index);
                onChanged();
            } else {
                temporalRestrictionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public TemporalRestriction.Builder getTemporalRestrictionsBuilder(
                int index) {
            return internalGetTemporalRestrictionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        @Override
        public TemporalRestrictionOrBuilder getTemporalRestrictionsOrBuilder(
                int index) {
            if (temporalRestrictionsBuilder_ == null) {
                return temporalRestrictions_.get(index);
            } else {
                return temporalRestrictionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        @Override
        public java.util.List<? extends TemporalRestrictionOrBuilder>
        getTemporalRestrictionsOrBuilderList() {
            if (temporalRestrictionsBuilder_ != null) {
                return temporalRestrictionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(temporalRestrictions_);
            }
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public TemporalRestriction.Builder addTemporalRestrictionsBuilder() {
            return internalGetTemporalRestrictionsFieldBuilder().addBuilder(
                    TemporalRestriction.getDefaultInstance());
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public TemporalRestriction.Builder addTemporalRestrictionsBuilder(
                int index) {
            return internalGetTemporalRestrictionsFieldBuilder().addBuilder(
                    index, TemporalRestriction.getDefaultInstance());
        }

        /**
         * <pre>
         * Temporal validity restrictions (time-based permission limitations)
         * </pre>
         */
        public java.util.List<TemporalRestriction.Builder>
        getTemporalRestrictionsBuilderList() {
            return internalGetTemporalRestrictionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TemporalRestriction, TemporalRestriction.Builder, TemporalRestrictionOrBuilder>
        internalGetTemporalRestrictionsFieldBuilder() {
            if (temporalRestrictionsBuilder_ == null) {
                temporalRestrictionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TemporalRestriction, TemporalRestriction.Builder, TemporalRestrictionOrBuilder>(
                        temporalRestrictions_,
                        ((bitField1_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                temporalRestrictions_ = null;
            }
            return temporalRestrictionsBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList usageContextRestrictions_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureUsageContextRestrictionsIsMutable() {
            if (!usageContextRestrictions_.isModifiable()) {
                usageContextRestrictions_ =
                        new com.google.protobuf.LazyStringArrayList(usageContextRestrictions_);
            }
            bitField1_ |= 0x00080000;
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getUsageContextRestrictionsList() {
            usageContextRestrictions_.makeImmutable();
            return usageContextRestrictions_;
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        @Override
        public int getUsageContextRestrictionsCount() {
            return usageContextRestrictions_.size();
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        @Override
        public String getUsageContextRestrictions(int index) {
            return usageContextRestrictions_.get(index);
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getUsageContextRestrictionsBytes(int index) {
            return usageContextRestrictions_.getByteString(index);
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        public Builder setUsageContextRestrictions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageContextRestrictionsIsMutable();
            usageContextRestrictions_.set(index, value);
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        public Builder addUsageContextRestrictions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageContextRestrictionsIsMutable();
            usageContextRestrictions_.add(value);
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        public Builder addAllUsageContextRestrictions(
                Iterable<String> values) {
            ensureUsageContextRestrictionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, usageContextRestrictions_);
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        public Builder clearUsageContextRestrictions() {
            usageContextRestrictions_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField1_ = (bitField1_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Usage context restrictions (where/how content may be used)
         * </pre>
         */
        public Builder addUsageContextRestrictionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureUsageContextRestrictionsIsMutable();
            usageContextRestrictions_.add(value);
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object licenseValidationStatus_ = "";

        /**
         * <pre>
         * License validation and compliance tracking
         * </pre>
         */
        @Override
        public boolean hasLicenseValidationStatus() {
            return ((bitField1_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * License validation and compliance tracking
         * </pre>
         */
        @Override
        public String getLicenseValidationStatus() {
            java.lang.Object ref = licenseValidationStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                licenseValidationStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * License validation and compliance tracking
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getLicenseValidationStatusBytes() {
            java.lang.Object ref = licenseValidationStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                licenseValidationStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * License validation and compliance tracking
         * </pre>
         */
        public Builder setLicenseValidationStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            licenseValidationStatus_ = value;
            bitField1_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * License validation and compliance tracking
         * </pre>
         */
        public Builder clearLicenseValidationStatus() {
            licenseValidationStatus_ = getDefaultInstance().getLicenseValidationStatus();
            bitField1_ = (bitField1_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * License validation and compliance tracking
         * </pre>
         */
        public Builder setLicenseValidationStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            licenseValidationStatus_ = value;
            bitField1_ |= 0x00100000;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList complianceWarnings_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureComplianceWarningsIsMutable() {
            if (!complianceWarnings_.isModifiable()) {
                complianceWarnings_ =
                        new com.google.protobuf.LazyStringArrayList(complianceWarnings_);
            }
            bitField1_ |= 0x00200000;
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getComplianceWarningsList() {
            complianceWarnings_.makeImmutable();
            return complianceWarnings_;
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        @Override
        public int getComplianceWarningsCount() {
            return complianceWarnings_.size();
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        @Override
        public String getComplianceWarnings(int index) {
            return complianceWarnings_.get(index);
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getComplianceWarningsBytes(int index) {
            return complianceWarnings_.getByteString(index);
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        public Builder setComplianceWarnings(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureComplianceWarningsIsMutable();
            complianceWarnings_.set(index, value);
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        public Builder addComplianceWarnings(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureComplianceWarningsIsMutable();
            complianceWarnings_.add(value);
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        public Builder addAllComplianceWarnings(
                Iterable<String> values) {
            ensureComplianceWarningsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, complianceWarnings_);
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        public Builder clearComplianceWarnings() {
            complianceWarnings_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField1_ = (bitField1_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * License compliance warnings
         * </pre>
         */
        public Builder addComplianceWarningsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureComplianceWarningsIsMutable();
            complianceWarnings_.add(value);
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object rightsClearanceStatus_ = "";

        /**
         * <pre>
         * Rights clearance workflow status
         * </pre>
         */
        @Override
        public boolean hasRightsClearanceStatus() {
            return ((bitField1_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         * Rights clearance workflow status
         * </pre>
         */
        @Override
        public String getRightsClearanceStatus() {
            java.lang.Object ref = rightsClearanceStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rightsClearanceStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Rights clearance workflow status
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getRightsClearanceStatusBytes() {
            java.lang.Object ref = rightsClearanceStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rightsClearanceStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Rights clearance workflow status
         * </pre>
         */
        public Builder setRightsClearanceStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightsClearanceStatus_ = value;
            bitField1_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Rights clearance workflow status
         * </pre>
         */
        public Builder clearRightsClearanceStatus() {
            rightsClearanceStatus_ = getDefaultInstance().getRightsClearanceStatus();
            bitField1_ = (bitField1_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Rights clearance workflow status
         * </pre>
         */
        public Builder setRightsClearanceStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rightsClearanceStatus_ = value;
            bitField1_ |= 0x00400000;
            onChanged();
            return this;
        }

        private java.util.List<RightsAuditEntry> auditTrail_ =
                java.util.Collections.emptyList();

        private void ensureAuditTrailIsMutable() {
            if (!((bitField1_ & 0x00800000) != 0)) {
                auditTrail_ = new java.util.ArrayList<RightsAuditEntry>(auditTrail_);
                bitField1_ |= 0x00800000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                RightsAuditEntry, RightsAuditEntry.Builder, RightsAuditEntryOrBuilder> auditTrailBuilder_;

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        @Override
        public java.util.List<RightsAuditEntry> getAuditTrailList() {
            if (auditTrailBuilder_ == null) {
                return java.util.Collections.unmodifiableList(auditTrail_);
            } else {
                return auditTrailBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        @Override
        public int getAuditTrailCount() {
            if (auditTrailBuilder_ == null) {
                return auditTrail_.size();
            } else {
                return auditTrailBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        @Override
        public RightsAuditEntry getAuditTrail(int index) {
            if (auditTrailBuilder_ == null) {
                return auditTrail_.get(index);
            } else {
                return auditTrailBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder setAuditTrail(
                int index, RightsAuditEntry value) {
            if (auditTrailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuditTrailIsMutable();
                auditTrail_.set(index, value);
                onChanged();
            } else {
                auditTrailBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder setAuditTrail(
                int index, RightsAuditEntry.Builder builderForValue) {
            if (auditTrailBuilder_ == null) {
                ensureAuditTrailIsMutable();
                auditTrail_.set(index, builderForValue.build());
                onChanged();
            } else {
                auditTrailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder addAuditTrail(RightsAuditEntry value) {
            if (auditTrailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuditTrailIsMutable();
                auditTrail_.add(value);
                onChanged();
            } else {
                auditTrailBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder addAuditTrail(
                int index, RightsAuditEntry value) {
            if (auditTrailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuditTrailIsMutable();
                auditTrail_.add(index, value);
                onChanged();
            } else {
                auditTrailBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder addAuditTrail(
                RightsAuditEntry.Builder builderForValue) {
            if (auditTrailBuilder_ == null) {
                ensureAuditTrailIsMutable();
                auditTrail_.add(builderForValue.build());
                onChanged();
            } else {
                auditTrailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder addAuditTrail(
                int index, RightsAuditEntry.Builder builderForValue) {
            if (auditTrailBuilder_ == null) {
                ensureAuditTrailIsMutable();
                auditTrail_.add(index, builderForValue.build());
                onChanged();
            } else {
                auditTrailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder addAllAuditTrail(
                Iterable<? extends RightsAuditEntry> values) {
            if (auditTrailBuilder_ == null) {
                ensureAuditTrailIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, auditTrail_);
                onChanged();
            } else {
                auditTrailBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder clearAuditTrail() {
            if (auditTrailBuilder_ == null) {
                auditTrail_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00800000);
                onChanged();
            } else {
                auditTrailBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public Builder removeAuditTrail(int index) {
            if (auditTrailBuilder_ == null) {
                ensureAuditTrailIsMutable();
                auditTrail_.remove(index);
                onChanged();
            } else {
                auditTrailBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public RightsAuditEntry.Builder getAuditTrailBuilder(
                int index) {
            return internalGetAuditTrailFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        @Override
        public RightsAuditEntryOrBuilder getAuditTrailOrBuilder(
                int index) {
            if (auditTrailBuilder_ == null) {
                return auditTrail_.get(index);
            } else {
                return auditTrailBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        @Override
        public java.util.List<? extends RightsAuditEntryOrBuilder>
        getAuditTrailOrBuilderList() {
            if (auditTrailBuilder_ != null) {
                return auditTrailBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(auditTrail_);
            }
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public RightsAuditEntry.Builder addAuditTrailBuilder() {
            return internalGetAuditTrailFieldBuilder().addBuilder(
                    RightsAuditEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public RightsAuditEntry.Builder addAuditTrailBuilder(
                int index) {
            return internalGetAuditTrailFieldBuilder().addBuilder(
                    index, RightsAuditEntry.getDefaultInstance());
        }

        /**
         * <pre>
         * Audit trail of rights-related changes and approvals
         * </pre>
         */
        public java.util.List<RightsAuditEntry.Builder>
        getAuditTrailBuilderList() {
            return internalGetAuditTrailFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                RightsAuditEntry, RightsAuditEntry.Builder, RightsAuditEntryOrBuilder>
        internalGetAuditTrailFieldBuilder() {
            if (auditTrailBuilder_ == null) {
                auditTrailBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        RightsAuditEntry, RightsAuditEntry.Builder, RightsAuditEntryOrBuilder>(
                        auditTrail_,
                        ((bitField1_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                auditTrail_ = null;
            }
            return auditTrailBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList metadataSources_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureMetadataSourcesIsMutable() {
            if (!metadataSources_.isModifiable()) {
                metadataSources_ =
                        new com.google.protobuf.LazyStringArrayList(metadataSources_);
            }
            bitField1_ |= 0x01000000;
        }

        /**
         * <pre>
         * Source systems that contributed rights metadata
         * </pre>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getMetadataSourcesList() {
            metadataSources_.makeImmutable();
            return metadataSources_;
        }

    }

}
