package ai.pipestream.parsed.data.creative_commons.v1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Root Creative Commons metadata container.
 * </pre>
 */
public final class CreativeCommonsMetadata extends com.google.protobuf.GeneratedMessage
        implements
        CreativeCommonsMetadataOrBuilder {

    private int bitField0_;

    private List<CcLicensePermission> ccPermissions_;

    private List<CcLicenseRestriction> ccRestrictions_;

    private com.google.protobuf.LazyStringArrayList copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile Object copyrightYear_ = "";

    private volatile Object copyrightNotice_ = "";

    private volatile Object copyrightStatus_ = "";

    private volatile Object rightsStatement_ = "";

    private volatile Object rightsHolderContact_ = "";

    private volatile Object attributionText_ = "";

    private volatile Object attributionUrl_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CreativeCommonsMetadataOrBuilder {
        private int bitField0_;

        private List<CcLicensePermission> ccPermissions_ =
                Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder> ccPermissionsBuilder_;

        /**
         * <pre>
         * Structured permission state for CC licenses
         * </pre>
         */
        @Override
        public List<? extends CcLicensePermissionOrBuilder> getCcPermissionsOrBuilderList() {
            if (ccPermissionsBuilder_ != null) {
                return ccPermissionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ccPermissions_);
            }
        }

        /**
         * <pre>
         * Structured permission state for CC licenses
         * </pre>
         */
        public CcLicensePermission.Builder addCcPermissionsBuilder() {
            return internalGetCcPermissionsFieldBuilder().addBuilder(
                    CcLicensePermission.getDefaultInstance());
        }

        /**
         * <pre>
         * Structured permission state for CC licenses
         * </pre>
         */
        public CcLicensePermission.Builder addCcPermissionsBuilder(
                int index) {
            return internalGetCcPermissionsFieldBuilder().addBuilder(
                    index, CcLicensePermission.getDefaultInstance());
        }

        /**
         * <pre>
         * Structured permission state for CC licenses
         * </pre>
         */
        public List<CcLicensePermission.Builder>
                getCcPermissionsBuilderList() {
            return internalGetCcPermissionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder>
        internalGetCcPermissionsFieldBuilder() {
            if (ccPermissionsBuilder_ == null) {
                ccPermissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CcLicensePermission, CcLicensePermission.Builder, CcLicensePermissionOrBuilder>(
                        ccPermissions_, ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(), isClean());
                ccPermissions_ = null;
            }
            return ccPermissionsBuilder_;
        }

        private List<CcLicenseRestriction> ccRestrictions_ =
                Collections.emptyList();

        private void ensureCcRestrictionsIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                ccRestrictions_ = new ArrayList<CcLicenseRestriction>(ccRestrictions_);
                bitField0_ |= 0x00002000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder> ccRestrictionsBuilder_;

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        @Override
        public List<CcLicenseRestriction> getCcRestrictionsList() {
            if (ccRestrictionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ccRestrictions_);
            } else {
                return ccRestrictionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        @Override
        public int getCcRestrictionsCount() {
            if (ccRestrictionsBuilder_ == null) {
                return ccRestrictions_.size();
            } else {
                return ccRestrictionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        @Override
        public CcLicenseRestriction getCcRestrictions(int index) {
            if (ccRestrictionsBuilder_ == null) {
                return ccRestrictions_.get(index);
            } else {
                return ccRestrictionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder setCcRestrictions(
                int index, CcLicenseRestriction value) {
            if (ccRestrictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.set(index, value);
                onChanged();
            } else {
                ccRestrictionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder setCcRestrictions(
                int index, CcLicenseRestriction.Builder builderForValue) {
            if (ccRestrictionsBuilder_ == null) {
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.set(index, builderForValue.build());
                onChanged();
            } else {
                ccRestrictionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder addCcRestrictions(CcLicenseRestriction value) {
            if (ccRestrictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.add(value);
                onChanged();
            } else {
                ccRestrictionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder addCcRestrictions(
                int index, CcLicenseRestriction value) {
            if (ccRestrictionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.add(index, value);
                onChanged();
            } else {
                ccRestrictionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder addCcRestrictions(
                CcLicenseRestriction.Builder builderForValue) {
            if (ccRestrictionsBuilder_ == null) {
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.add(builderForValue.build());
                onChanged();
            } else {
                ccRestrictionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder addCcRestrictions(
                int index, CcLicenseRestriction.Builder builderForValue) {
            if (ccRestrictionsBuilder_ == null) {
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.add(index, builderForValue.build());
                onChanged();
            } else {
                ccRestrictionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder addAllCcRestrictions(
                Iterable<? extends CcLicenseRestriction> values) {
            if (ccRestrictionsBuilder_ == null) {
                ensureCcRestrictionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ccRestrictions_);
                onChanged();
            } else {
                ccRestrictionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder clearCcRestrictions() {
            if (ccRestrictionsBuilder_ == null) {
                ccRestrictions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                ccRestrictionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public Builder removeCcRestrictions(int index) {
            if (ccRestrictionsBuilder_ == null) {
                ensureCcRestrictionsIsMutable();
                ccRestrictions_.remove(index);
                onChanged();
            } else {
                ccRestrictionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public CcLicenseRestriction.Builder getCcRestrictionsBuilder(
                int index) {
            return internalGetCcRestrictionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        @Override
        public CcLicenseRestrictionOrBuilder getCcRestrictionsOrBuilder(
                int index) {
            if (ccRestrictionsBuilder_ == null) {
                return ccRestrictions_.get(index);
            } else {
                return ccRestrictionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        @Override
        public List<? extends CcLicenseRestrictionOrBuilder>
                getCcRestrictionsOrBuilderList() {
            if (ccRestrictionsBuilder_ != null) {
                return ccRestrictionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ccRestrictions_);
            }
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public CcLicenseRestriction.Builder addCcRestrictionsBuilder() {
            return internalGetCcRestrictionsFieldBuilder().addBuilder(
                    CcLicenseRestriction.getDefaultInstance());
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public CcLicenseRestriction.Builder addCcRestrictionsBuilder(
                int index) {
            return internalGetCcRestrictionsFieldBuilder().addBuilder(
                    index, CcLicenseRestriction.getDefaultInstance());
        }

        /**
         * <pre>
         * Structured restriction state for CC licenses
         * </pre>
         */
        public List<CcLicenseRestriction.Builder>
                getCcRestrictionsBuilderList() {
            return internalGetCcRestrictionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder>
        internalGetCcRestrictionsFieldBuilder() {
            if (ccRestrictionsBuilder_ == null) {
                ccRestrictionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CcLicenseRestriction, CcLicenseRestriction.Builder, CcLicenseRestrictionOrBuilder>(
                        ccRestrictions_, ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(), isClean());
                ccRestrictions_ = null;
            }
            return ccRestrictionsBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList copyrightHolders_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureCopyrightHoldersIsMutable() {
            if (!copyrightHolders_.isModifiable()) {
                copyrightHolders_ = new com.google.protobuf.LazyStringArrayList(copyrightHolders_);
            }
            bitField0_ |= 0x00004000;
        }

        /**
         * @return A list containing the copyrightHolders.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
                getCopyrightHoldersList() {
            copyrightHolders_.makeImmutable();
            return copyrightHolders_;
        }

        /**
         * @return The count of copyrightHolders.
         */
        @Override
        public int getCopyrightHoldersCount() {
            return copyrightHolders_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The copyrightHolders at the given index.
         */
        @Override
        public String getCopyrightHolders(int index) {
            return copyrightHolders_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the copyrightHolders at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getCopyrightHoldersBytes(int index) {
            return copyrightHolders_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The copyrightHolders to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightHolders(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCopyrightHoldersIsMutable();
            copyrightHolders_.set(index, value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @param value The copyrightHolders to add.
         * @return This builder for chaining.
         */
        public Builder addCopyrightHolders(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCopyrightHoldersIsMutable();
            copyrightHolders_.add(value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @param values The copyrightHolders to add.
         * @return This builder for chaining.
         */
        public Builder addAllCopyrightHolders(
                Iterable<String> values) {
            ensureCopyrightHoldersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, copyrightHolders_);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCopyrightHolders() {
            copyrightHolders_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes of the copyrightHolders to add.
         * @return This builder for chaining.
         */
        public Builder addCopyrightHoldersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCopyrightHoldersIsMutable();
            copyrightHolders_.add(value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object copyrightYear_ = "";

        /**
         * @return Whether the copyrightYear field is set.
         */
        @Override
        public boolean hasCopyrightYear() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * @return The copyrightYear.
         */
        @Override
        public String getCopyrightYear() {
            Object ref = copyrightYear_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                copyrightYear_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for copyrightYear.
         */
        @Override
        public com.google.protobuf.ByteString
                getCopyrightYearBytes() {
            Object ref = copyrightYear_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                copyrightYear_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The copyrightYear to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightYear(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyrightYear_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCopyrightYear() {
            copyrightYear_ = getDefaultInstance().getCopyrightYear();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for copyrightYear to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightYearBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            copyrightYear_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object copyrightNotice_ = "";

        /**
         * @return Whether the copyrightNotice field is set.
         */
        @Override
        public boolean hasCopyrightNotice() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return The copyrightNotice.
         */
        @Override
        public String getCopyrightNotice() {
            Object ref = copyrightNotice_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                copyrightNotice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for copyrightNotice.
         */
        @Override
        public com.google.protobuf.ByteString
                getCopyrightNoticeBytes() {
            Object ref = copyrightNotice_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                copyrightNotice_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The copyrightNotice to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightNotice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyrightNotice_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCopyrightNotice() {
            copyrightNotice_ = getDefaultInstance().getCopyrightNotice();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for copyrightNotice to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightNoticeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            copyrightNotice_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object copyrightStatus_ = "";

        /**
         * @return Whether the copyrightStatus field is set.
         */
        @Override
        public boolean hasCopyrightStatus() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * @return The copyrightStatus.
         */
        @Override
        public String getCopyrightStatus() {
            Object ref = copyrightStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                copyrightStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for copyrightStatus.
         */
        @Override
        public com.google.protobuf.ByteString
                getCopyrightStatusBytes() {
            Object ref = copyrightStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                copyrightStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The copyrightStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyrightStatus_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCopyrightStatus() {
            copyrightStatus_ = getDefaultInstance().getCopyrightStatus();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for copyrightStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCopyrightStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            copyrightStatus_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object rightsStatement_ = "";

        /**
         * @return Whether the rightsStatement field is set.
         */
        @Override
        public boolean hasRightsStatement() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * @return The rightsStatement.
         */
        @Override
        public String getRightsStatement() {
            Object ref = rightsStatement_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rightsStatement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for rightsStatement.
         */
        @Override
        public com.google.protobuf.ByteString
                getRightsStatementBytes() {
            Object ref = rightsStatement_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rightsStatement_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The rightsStatement to set.
         * @return This builder for chaining.
         */
        public Builder setRightsStatement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightsStatement_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRightsStatement() {
            rightsStatement_ = getDefaultInstance().getRightsStatement();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for rightsStatement to set.
         * @return This builder for chaining.
         */
        public Builder setRightsStatementBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rightsStatement_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object rightsHolderContact_ = "";

        /**
         * @return Whether the rightsHolderContact field is set.
         */
        @Override
        public boolean hasRightsHolderContact() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * @return The rightsHolderContact.
         */
        @Override
        public String getRightsHolderContact() {
            Object ref = rightsHolderContact_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rightsHolderContact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for rightsHolderContact.
         */
        @Override
        public com.google.protobuf.ByteString
                getRightsHolderContactBytes() {
            Object ref = rightsHolderContact_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rightsHolderContact_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The rightsHolderContact to set.
         * @return This builder for chaining.
         */
        public Builder setRightsHolderContact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rightsHolderContact_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRightsHolderContact() {
            rightsHolderContact_ = getDefaultInstance().getRightsHolderContact();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for rightsHolderContact to set.
         * @return This builder for chaining.
         */
        public Builder setRightsHolderContactBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rightsHolderContact_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object attributionText_ = "";

        /**
         * @return Whether the attributionText field is set.
         */
        @Override
        public boolean hasAttributionText() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * @return The attributionText.
         */
        @Override
        public String getAttributionText() {
            Object ref = attributionText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                attributionText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for attributionText.
         */
        @Override
        public com.google.protobuf.ByteString
                getAttributionTextBytes() {
            Object ref = attributionText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                attributionText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The attributionText to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            attributionText_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAttributionText() {
            attributionText_ = getDefaultInstance().getAttributionText();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for attributionText to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            attributionText_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object attributionUrl_ = "";

        /**
         * @return Whether the attributionUrl field is set.
         */
        @Override
        public boolean hasAttributionUrl() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * @return The attributionUrl.
         */
        @Override
        public String getAttributionUrl() {
            Object ref = attributionUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                attributionUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for attributionUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getAttributionUrlBytes() {
            Object ref = attributionUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                attributionUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The attributionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            attributionUrl_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAttributionUrl() {
            attributionUrl_ = getDefaultInstance().getAttributionUrl();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }
    }
}
