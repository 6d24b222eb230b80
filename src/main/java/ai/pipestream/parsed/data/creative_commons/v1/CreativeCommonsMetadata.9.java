package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreativeCommonsMetadata extends GeneratedMessage implements CreativeCommonsMetadataOrBuilder {
    private int bitField0_;

    private boolean rightsMarked_ = false;

    private LazyStringArrayList rightsOwners_ = LazyStringArrayList.emptyList();

    private volatile Object usageTerms_ = "";

    private volatile Object webStatement_ = "";

    private volatile Object ccLicenseType_ = "";

    private volatile Object ccLicenseVersion_ = "";

    private volatile Object ccJurisdiction_ = "";

    private List<CcLicenseCondition> ccConditions_;

    private List<CcLicensePermission> ccPermissions_;

    public static final class Builder extends GeneratedMessage.Builder<CreativeCommonsMetadata.Builder>
            implements CreativeCommonsMetadataOrBuilder {
        private int bitField0_;

        private boolean rightsMarked_;

        public CreativeCommonsMetadata.Builder clearRightsMarked() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rightsMarked_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList rightsOwners_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        private void ensureRightsOwnersIsMutable() {
            if (!rightsOwners_.isModifiable()) {
                rightsOwners_ = new com.google.protobuf.LazyStringArrayList(rightsOwners_);
            }
            bitField0_ |= 0x00000020;
        }

        @Override
        public com.google.protobuf.ProtocolStringList getRightsOwnersList() {
            rightsOwners_.makeImmutable();
            return rightsOwners_;
        }

        @Override
        public int getRightsOwnersCount() {
            return rightsOwners_.size();
        }

        @Override
        public String getRightsOwners(int index) {
            return rightsOwners_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getRightsOwnersBytes(int index) {
            return rightsOwners_.getByteString(index);
        }

        public CreativeCommonsMetadata.Builder setRightsOwners(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRightsOwnersIsMutable();
            rightsOwners_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder addRightsOwners(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRightsOwnersIsMutable();
            rightsOwners_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder addAllRightsOwners(
                Iterable<String> values) {
            ensureRightsOwnersIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .Builder.addAll(
                            values, rightsOwners_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder clearRightsOwners() {
            rightsOwners_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder addRightsOwnersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CreativeCommonsMetadata.checkByteStringIsUtf8(value);
            ensureRightsOwnersIsMutable();
            rightsOwners_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object usageTerms_ = "";

        @Override
        public boolean hasUsageTerms() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getUsageTerms() {
            Object ref = usageTerms_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                usageTerms_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getUsageTermsBytes() {
            Object ref = usageTerms_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                usageTerms_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public CreativeCommonsMetadata.Builder setUsageTerms(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            usageTerms_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder clearUsageTerms() {

            usageTerms_ = getDefaultInstance().getUsageTerms();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder setUsageTermsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CreativeCommonsMetadata.checkByteStringIsUtf8(value);
            usageTerms_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object webStatement_ = "";

        @Override
        public boolean hasWebStatement() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getWebStatement() {
            Object ref = webStatement_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                webStatement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getWebStatementBytes() {
            Object ref = webStatement_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                webStatement_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public CreativeCommonsMetadata.Builder setWebStatement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            webStatement_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder clearWebStatement() {

            webStatement_ = getDefaultInstance().getWebStatement();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder setWebStatementBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CreativeCommonsMetadata.checkByteStringIsUtf8(value);
            webStatement_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object ccLicenseType_ = "";

        @Override
        public boolean hasCcLicenseType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getCcLicenseType() {
            Object ref = ccLicenseType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ccLicenseType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCcLicenseTypeBytes() {
            Object ref = ccLicenseType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                ccLicenseType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public CreativeCommonsMetadata.Builder setCcLicenseType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ccLicenseType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder clearCcLicenseType() {

            ccLicenseType_ = getDefaultInstance().getCcLicenseType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder setCcLicenseTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CreativeCommonsMetadata.checkByteStringIsUtf8(value);
            ccLicenseType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object ccLicenseVersion_ = "";

        @Override
        public boolean hasCcLicenseVersion() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getCcLicenseVersion() {
            Object ref = ccLicenseVersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ccLicenseVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCcLicenseVersionBytes() {
            Object ref = ccLicenseVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                ccLicenseVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public CreativeCommonsMetadata.Builder setCcLicenseVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ccLicenseVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder clearCcLicenseVersion() {

            ccLicenseVersion_ = getDefaultInstance().getCcLicenseVersion();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder setCcLicenseVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CreativeCommonsMetadata.checkByteStringIsUtf8(value);
            ccLicenseVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object ccJurisdiction_ = "";

        @Override
        public boolean hasCcJurisdiction() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getCcJurisdiction() {
            Object ref = ccJurisdiction_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ccJurisdiction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCcJurisdictionBytes() {
            Object ref = ccJurisdiction_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                ccJurisdiction_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public CreativeCommonsMetadata.Builder setCcJurisdiction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ccJurisdiction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder clearCcJurisdiction() {

            ccJurisdiction_ = getDefaultInstance().getCcJurisdiction();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        public CreativeCommonsMetadata.Builder setCcJurisdictionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CreativeCommonsMetadata.checkByteStringIsUtf8(value);
            ccJurisdiction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private List<CcLicenseCondition> ccConditions_ = Collections
                .emptyList();

        private void ensureCcConditionsIsMutable() {
            if ((bitField0_ & 0x00000800) == 0) {
                ccConditions_ = new ArrayList<CcLicenseCondition>(ccConditions_);
                bitField0_ |= 0x00000800;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder> ccConditionsBuilder_;

        @Override
        public List<CcLicenseCondition> getCcConditionsList() {
            if (ccConditionsBuilder_ == null) {
                return Collections.unmodifiableList(ccConditions_);
            } else {
                return ccConditionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getCcConditionsCount() {
            if (ccConditionsBuilder_ == null) {
                return ccConditions_.size();
            } else {
                return ccConditionsBuilder_.getCount();
            }
        }

        @Override
        public CcLicenseCondition getCcConditions(int index) {
            if (ccConditionsBuilder_ == null) {
                return ccConditions_.get(index);
            } else {
                return ccConditionsBuilder_.getMessage(index);
            }
        }

        public CreativeCommonsMetadata.Builder setCcConditions(
                int index, CcLicenseCondition value) {
            if (ccConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcConditionsIsMutable();
                ccConditions_.set(index, value);
                onChanged();
            } else {
                ccConditionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder setCcConditions(
                int index, CcLicenseCondition.Builder builderForValue) {
            if (ccConditionsBuilder_ == null) {
                ensureCcConditionsIsMutable();
                ccConditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                ccConditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcConditions(CcLicenseCondition value) {
            if (ccConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcConditionsIsMutable();
                ccConditions_.add(value);
                onChanged();
            } else {
                ccConditionsBuilder_.addMessage(value);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcConditions(
                int index, CcLicenseCondition value) {
            if (ccConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcConditionsIsMutable();
                ccConditions_.add(index, value);
                onChanged();
            } else {
                ccConditionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcConditions(
                CcLicenseCondition.Builder builderForValue) {
            if (ccConditionsBuilder_ == null) {
                ensureCcConditionsIsMutable();
                ccConditions_.add(builderForValue.build());
                onChanged();
            } else {
                ccConditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcConditions(
                int index, CcLicenseCondition.Builder builderForValue) {
            if (ccConditionsBuilder_ == null) {
                ensureCcConditionsIsMutable();
                ccConditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                ccConditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addAllCcConditions(
                Iterable<? extends CcLicenseCondition> values) {
            if (ccConditionsBuilder_ == null) {
                ensureCcConditionsIsMutable();
                com.google.protobuf.AbstractMessageLite
                        .Builder.addAll(
                                values, ccConditions_);
                onChanged();
            } else {
                ccConditionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder clearCcConditions() {
            if (ccConditionsBuilder_ == null) {
                ccConditions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                ccConditionsBuilder_.clear();
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder removeCcConditions(int index) {
            if (ccConditionsBuilder_ == null) {
                ensureCcConditionsIsMutable();
                ccConditions_.remove(index);
                onChanged();
            } else {
                ccConditionsBuilder_.remove(index);
            }
            return this;
        }

        public CcLicenseCondition.Builder getCcConditionsBuilder(
                int index) {
            return internalGetCcConditionsFieldBuilder().getBuilder(index);
        }

        @Override
        public CcLicenseConditionOrBuilder getCcConditionsOrBuilder(
                int index) {
            if (ccConditionsBuilder_ == null) {
                return ccConditions_.get(index);
            } else {
                return ccConditionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CcLicenseConditionOrBuilder> getCcConditionsOrBuilderList() {
            if (ccConditionsBuilder_ != null) {
                return ccConditionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ccConditions_);
            }
        }

        public CcLicenseCondition.Builder addCcConditionsBuilder() {
            return internalGetCcConditionsFieldBuilder().addBuilder(
                    CcLicenseCondition.getDefaultInstance());
        }

        public CcLicenseCondition.Builder addCcConditionsBuilder(
                int index) {
            return internalGetCcConditionsFieldBuilder().addBuilder(
                    index, CcLicenseCondition.getDefaultInstance());
        }

        public List<CcLicenseCondition.Builder> getCcConditionsBuilderList() {
            return internalGetCcConditionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder> internalGetCcConditionsFieldBuilder() {
            if (ccConditionsBuilder_ == null) {
                ccConditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CcLicenseCondition, CcLicenseCondition.Builder, CcLicenseConditionOrBuilder>(
                        ccConditions_, ((bitField0_ & 0x00000800) != 0), getParentForChildren(), isClean());
                ccConditions_ = null;
            }
            return ccConditionsBuilder_;
        }

        private List<CcLicensePermission> ccPermissions_ = Collections
                .emptyList();

        private void ensureCcPermissionsIsMutable() {
            if ((bitField0_ & 0x00001000) == 0) {
                ccPermissions_ = new ArrayList<CcLicensePermission>(ccPermissions_);
                bitField0_ |= 0x00001000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder> ccPermissionsBuilder_;

        @Override
        public List<CcLicensePermission> getCcPermissionsList() {
            if (ccPermissionsBuilder_ == null) {
                return Collections.unmodifiableList(ccPermissions_);
            } else {
                return ccPermissionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getCcPermissionsCount() {
            if (ccPermissionsBuilder_ == null) {
                return ccPermissions_.size();
            } else {
                return ccPermissionsBuilder_.getCount();
            }
        }

        @Override
        public CcLicensePermission getCcPermissions(int index) {
            if (ccPermissionsBuilder_ == null) {
                return ccPermissions_.get(index);
            } else {
                return ccPermissionsBuilder_.getMessage(index);
            }
        }

        public CreativeCommonsMetadata.Builder setCcPermissions(
                int index, CcLicensePermission value) {
            if (ccPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcPermissionsIsMutable();
                ccPermissions_.set(index, value);
                onChanged();
            } else {
                ccPermissionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder setCcPermissions(
                int index, CcLicensePermission.Builder builderForValue) {
            if (ccPermissionsBuilder_ == null) {
                ensureCcPermissionsIsMutable();
                ccPermissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                ccPermissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcPermissions(CcLicensePermission value) {
            if (ccPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcPermissionsIsMutable();
                ccPermissions_.add(value);
                onChanged();
            } else {
                ccPermissionsBuilder_.addMessage(value);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcPermissions(
                int index, CcLicensePermission value) {
            if (ccPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcPermissionsIsMutable();
                ccPermissions_.add(index, value);
                onChanged();
            } else {
                ccPermissionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcPermissions(
                CcLicensePermission.Builder builderForValue) {
            if (ccPermissionsBuilder_ == null) {
                ensureCcPermissionsIsMutable();
                ccPermissions_.add(builderForValue.build());
                onChanged();
            } else {
                ccPermissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addCcPermissions(
                int index, CcLicensePermission.Builder builderForValue) {
            if (ccPermissionsBuilder_ == null) {
                ensureCcPermissionsIsMutable();
                ccPermissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                ccPermissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder addAllCcPermissions(
                Iterable<? extends CcLicensePermission> values) {
            if (ccPermissionsBuilder_ == null) {
                ensureCcPermissionsIsMutable();
                com.google.protobuf.AbstractMessageLite
                        .Builder.addAll(
                                values, ccPermissions_);
                onChanged();
            } else {
                ccPermissionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder clearCcPermissions() {
            if (ccPermissionsBuilder_ == null) {
                ccPermissions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                ccPermissionsBuilder_.clear();
            }
            return this;
        }

        public CreativeCommonsMetadata.Builder removeCcPermissions(int index) {
            if (ccPermissionsBuilder_ == null) {
                ensureCcPermissionsIsMutable();
                ccPermissions_.remove(index);
                onChanged();
            } else {
                ccPermissionsBuilder_.remove(index);
            }
            return this;
        }

        public CcLicensePermission.Builder getCcPermissionsBuilder(
                int index) {
            return internalGetCcPermissionsFieldBuilder().getBuilder(index);
        }

        @Override
        public CcLicensePermissionOrBuilder getCcPermissionsOrBuilder(
                int index) {
            if (ccPermissionsBuilder_ == null) {
                return ccPermissions_.get(index);
            } else {
                return ccPermissionsBuilder_.getMessageOrBuilder(index);
            }
        }
    }
}
