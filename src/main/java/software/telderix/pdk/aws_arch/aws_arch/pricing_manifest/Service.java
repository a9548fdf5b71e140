package software.telderix.pdk.aws_arch.aws_arch.pricing_manifest;

/**
 * Metadata for an AWS service in the Pricing Manifest.
 */
@software.amazon.jsii.Jsii(module = software.telderix.pdk.$Module.class, fqn = "@aws/pdk.aws_arch.aws_arch.PricingManifest.Service")
@software.amazon.jsii.Jsii.Proxy(Service.Jsii$Proxy.class)
@java.lang.SuppressWarnings("all")
public interface Service extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of terms that can be used to compare different mapped layers.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getComparableTerms();

    /**
     * A user-friendly description of the service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDescription();

    /**
     * Whether this is an active and supported service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getIsActive();

    /**
     * The human-readable name of the service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getName();

    /**
     * Regions where the service is available.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getRegions();

    /**
     * An array of search keywords that may be used to match a service mapping.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getSearchKeywords();

    /**
     * The service code of the Service, e.g.: AmazonAPIGateway.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getServiceCode();

    /**
     * The location of the offer file for this service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getServiceDefinitionLocation();

    /**
     * The type of the service entry, e.g.: service.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getType();

    /**
     * Bulk import format supported or not.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getBulkImportEnabled() {
        // Optional properties default to null, so an implementation only has to supply the nine
        // required getters. Null means "not set" and is left out when the struct is serialized.
        return null;
    }

    /**
     * The c2e flag of the service.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getC2e() {
        return null;
    }

    /**
     * Disable service configuration on the bill estimator interface.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDisableConfigure() {
        return null;
    }

    /**
     * Disable region support in the bill estimator.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDisableRegionSupport() {
        return null;
    }

    /**
     * Whether this service includes data transfer cost.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getHasDataTransfer() {
        return null;
    }

    /**
     * Link to documentation for the service.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLinkUrl() {
        return null;
    }

    /**
     * Some services have been moved to an MVP-only template as they are currently in MVP phase.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getMvpSupport() {
        return null;
    }

    /**
     * Mapped layers with a parent service code do not show up on the template modes.
     * 
     * These mapped layers are used as part of other mapped layers to expose indirect cost of the services.
     * For example: AWS S3 Request mapped layer is used when configuring the base AWS S3 mapped layer.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getParentServiceCode() {
        // A non-null value keeps this mapped layer off the template modes, as the doc above
        // describes. Leave it null for a top-level layer.
        return null;
    }

    /**
     * When fetching model and service definition files, this slug is used to identify the service code of the discount file.
     * 
     * Some service description files have a different name than the service code, so a slug is used to make the URL compatible during model generation.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSlug() {
        // Null means no slug is set, and the service definition file is then identified by its
        // service code.
        return null;
    }

    /**
     * For services with multiple configurable mapped layers, the subtype is used to build AWS::<service.type>.<subtype> in default templates.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSubType() {
        // Null means no subtype is given for building the AWS::<service.type>.<subtype> name.
        return null;
    }

    /**
     * List of template names that this mapped layer shows up on.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getTemplates() {
        // Null means "not set", which equals() and hashCode() treat as distinct from an empty
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Service}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all properties unset.
        return new Builder();
    }

    /**
     * A builder for {@link Service}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Service> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is validated until build().
         */
        java.util.List<java.lang.String> comparableTerms;
        java.lang.String description;
        java.lang.String isActive;
        java.lang.String name;
        java.util.List<java.lang.String> regions;
        java.util.List<java.lang.String> searchKeywords;
        java.lang.String serviceCode;
        java.lang.String serviceDefinitionLocation;
        java.lang.String type;
        java.lang.Boolean bulkImportEnabled;
        java.lang.Boolean c2E;
        java.lang.Boolean disableConfigure;
        java.lang.Boolean disableRegionSupport;
        java.lang.Boolean hasDataTransfer;
        java.lang.String linkUrl;
        java.lang.Boolean mvpSupport;
        java.lang.String parentServiceCode;
        java.lang.String slug;
        java.lang.String subType;
        java.util.List<java.lang.String> templates;

        /**
         * Sets the value of {@link Service#getComparableTerms}
         * @param comparableTerms List of terms that can be used to compare different mapped layers. This parameter is required.
         * @return {@code this}
         */
        public Builder comparableTerms(java.util.List<java.lang.String> comparableTerms) {
            // The list is stored by reference, not copied, and the built object keeps that same
            // reference. Changing the list after build() changes what the getter returns and what
            // equals and hashCode compute.
            this.comparableTerms = comparableTerms;
            return this;
        }

        /**
         * Sets the value of {@link Service#getDescription}
         * @param description A user-friendly description of the service. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Service#getIsActive}
         * @param isActive Whether this is an active and supported service. This parameter is required.
         * @return {@code this}
         */
        public Builder isActive(java.lang.String isActive) {
            // isActive is a String here, unlike the optional flags, which are Boolean. A value
            // passed to this setter is stored and later serialized as text.
            this.isActive = isActive;
            return this;
        }

        /**
         * Sets the value of {@link Service#getName}
         * @param name The human-readable name of the service. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Service#getRegions}
         * @param regions Regions where the service is available. This parameter is required.
         * @return {@code this}
         */
        public Builder regions(java.util.List<java.lang.String> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * Sets the value of {@link Service#getSearchKeywords}
         * @param searchKeywords An array of search keywords that may be used to match a service mapping. This parameter is required.
         * @return {@code this}
         */
        public Builder searchKeywords(java.util.List<java.lang.String> searchKeywords) {
            this.searchKeywords = searchKeywords;
            return this;
        }

        /**
         * Sets the value of {@link Service#getServiceCode}
         * @param serviceCode The service code of the Service, e.g.: AmazonAPIGateway. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceCode(java.lang.String serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        /**
         * Sets the value of {@link Service#getServiceDefinitionLocation}
         * @param serviceDefinitionLocation The location of the offer file for this service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceDefinitionLocation(java.lang.String serviceDefinitionLocation) {
            this.serviceDefinitionLocation = serviceDefinitionLocation;
            return this;
        }

        /**
         * Sets the value of {@link Service#getType}
         * @param type The type of the service entry, e.g.: service. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link Service#getBulkImportEnabled}
         * @param bulkImportEnabled Bulk import format supported or not. This parameter is optional.
         * @return {@code this}
         */
        public Builder bulkImportEnabled(java.lang.Boolean bulkImportEnabled) {
            // Passing null clears a previously set value, because the field is simply overwritten.
            this.bulkImportEnabled = bulkImportEnabled;
            return this;
        }

        /**
         * Sets the value of {@link Service#getC2e}
         * @param c2E The c2e flag of the service. This parameter is optional.
         * @return {@code this}
         */
        public Builder c2E(java.lang.Boolean c2E) {
            this.c2E = c2E;
            return this;
        }

        /**
         * Sets the value of {@link Service#getDisableConfigure}
         * @param disableConfigure Disable service configuration on the bill estimator interface. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableConfigure(java.lang.Boolean disableConfigure) {
            this.disableConfigure = disableConfigure;
            return this;
        }

        /**
         * Sets the value of {@link Service#getDisableRegionSupport}
         * @param disableRegionSupport Disable region support in the bill estimator. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableRegionSupport(java.lang.Boolean disableRegionSupport) {
            this.disableRegionSupport = disableRegionSupport;
            return this;
        }

        /**
         * Sets the value of {@link Service#getHasDataTransfer}
         * @param hasDataTransfer Whether this service includes data transfer cost. This parameter is optional.
         * @return {@code this}
         */
        public Builder hasDataTransfer(java.lang.Boolean hasDataTransfer) {
            this.hasDataTransfer = hasDataTransfer;
            return this;
        }

        /**
         * Sets the value of {@link Service#getLinkUrl}
         * @param linkUrl Link to documentation for the service. This parameter is optional.
         * @return {@code this}
         */
        public Builder linkUrl(java.lang.String linkUrl) {
            this.linkUrl = linkUrl;
            return this;
        }

        /**
         * Sets the value of {@link Service#getMvpSupport}
         * @param mvpSupport Some services have been moved to an MVP-only template as they are currently in MVP phase. This parameter is optional.
         * @return {@code this}
         */
        public Builder mvpSupport(java.lang.Boolean mvpSupport) {
            this.mvpSupport = mvpSupport;
            return this;
        }

        /**
         * Sets the value of {@link Service#getParentServiceCode}
         * @param parentServiceCode Mapped layers with a parent service code do not show up on the template modes. This parameter is optional.
         * @return {@code this}
         */
        public Builder parentServiceCode(java.lang.String parentServiceCode) {
            this.parentServiceCode = parentServiceCode;
            return this;
        }

        /**
         * Sets the value of {@link Service#getSlug}
         * @param slug When fetching model and service definition files, this slug is used to identify the service code of the discount file. This parameter is optional.
         * @return {@code this}
         */
        public Builder slug(java.lang.String slug) {
            this.slug = slug;
            return this;
        }

        /**
         * Sets the value of {@link Service#getSubType}
         * @param subType For services with multiple configurable mapped layers, the subtype is used to build AWS::<service.type>.<subtype> in default templates. This parameter is optional.
         * @return {@code this}
         */
        public Builder subType(java.lang.String subType) {
            this.subType = subType;
            return this;
        }

        /**
         * Sets the value of {@link Service#getTemplates}
         * @param templates List of template names that this mapped layer shows up on. This parameter is optional.
         * @return {@code this}
         */
        public Builder templates(java.util.List<java.lang.String> templates) {
            // The list is kept by reference, as with the other list setters, so later changes to
            // it are visible through getTemplates().
            this.templates = templates;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Service}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Service build() {
            // Each call returns a new instance and leaves the builder unchanged, so one builder
            // can produce several structs. A missing required property fails here with
            // NullPointerException, not at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Service}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Service {
        private final java.util.List<java.lang.String> comparableTerms;
        private final java.lang.String description;
        private final java.lang.String isActive;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> regions;
        private final java.util.List<java.lang.String> searchKeywords;
        private final java.lang.String serviceCode;
        private final java.lang.String serviceDefinitionLocation;
        private final java.lang.String type;
        private final java.lang.Boolean bulkImportEnabled;
        private final java.lang.Boolean c2E;
        private final java.lang.Boolean disableConfigure;
        private final java.lang.Boolean disableRegionSupport;
        private final java.lang.Boolean hasDataTransfer;
        private final java.lang.String linkUrl;
        private final java.lang.Boolean mvpSupport;
        private final java.lang.String parentServiceCode;
        private final java.lang.String slug;
        private final java.lang.String subType;
        private final java.util.List<java.lang.String> templates;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here, into a final field. The getters
            // return that snapshot, so a later change on the other side is not reflected in this
            // object.
            this.comparableTerms = software.amazon.jsii.Kernel.get(this, "comparableTerms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isActive = software.amazon.jsii.Kernel.get(this, "isActive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regions = software.amazon.jsii.Kernel.get(this, "regions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.searchKeywords = software.amazon.jsii.Kernel.get(this, "searchKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serviceCode = software.amazon.jsii.Kernel.get(this, "serviceCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceDefinitionLocation = software.amazon.jsii.Kernel.get(this, "serviceDefinitionLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bulkImportEnabled = software.amazon.jsii.Kernel.get(this, "bulkImportEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The kernel property is named "c2e" in lowercase while the Java field and builder
            // method use c2E. The string here and the key written in $jsii$toJson must both stay
            // "c2e", or the value will not be found when read and will be ignored when sent.
            this.c2E = software.amazon.jsii.Kernel.get(this, "c2e", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableConfigure = software.amazon.jsii.Kernel.get(this, "disableConfigure", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.disableRegionSupport = software.amazon.jsii.Kernel.get(this, "disableRegionSupport", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.hasDataTransfer = software.amazon.jsii.Kernel.get(this, "hasDataTransfer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.linkUrl = software.amazon.jsii.Kernel.get(this, "linkUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mvpSupport = software.amazon.jsii.Kernel.get(this, "mvpSupport", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.parentServiceCode = software.amazon.jsii.Kernel.get(this, "parentServiceCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.slug = software.amazon.jsii.Kernel.get(this, "slug", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subType = software.amazon.jsii.Kernel.get(this, "subType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templates = software.amazon.jsii.Kernel.get(this, "templates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fetches nothing from the kernel. Every value comes from the builder's
            // fields as they stand when build() is called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order, so when several are missing,
            // the exception names only the first one. With comparableTerms and name both unset,
            // the message is "comparableTerms is required".
            this.comparableTerms = java.util.Objects.requireNonNull(builder.comparableTerms, "comparableTerms is required");
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            // isActive is required even though it reads like a flag, so build() fails when it is
            // left unset.
            this.isActive = java.util.Objects.requireNonNull(builder.isActive, "isActive is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.regions = java.util.Objects.requireNonNull(builder.regions, "regions is required");
            this.searchKeywords = java.util.Objects.requireNonNull(builder.searchKeywords, "searchKeywords is required");
            this.serviceCode = java.util.Objects.requireNonNull(builder.serviceCode, "serviceCode is required");
            this.serviceDefinitionLocation = java.util.Objects.requireNonNull(builder.serviceDefinitionLocation, "serviceDefinitionLocation is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional properties are copied as given, and null is accepted to mean "not set".
            this.bulkImportEnabled = builder.bulkImportEnabled;
            this.c2E = builder.c2E;
            this.disableConfigure = builder.disableConfigure;
            this.disableRegionSupport = builder.disableRegionSupport;
            this.hasDataTransfer = builder.hasDataTransfer;
            this.linkUrl = builder.linkUrl;
            this.mvpSupport = builder.mvpSupport;
            this.parentServiceCode = builder.parentServiceCode;
            this.slug = builder.slug;
            this.subType = builder.subType;
            this.templates = builder.templates;
        }

        @Override
        public final java.util.List<java.lang.String> getComparableTerms() {
            // The getters return the stored references as they are. A list returned here is the
            // same instance that was passed to the builder or read from the kernel.
            return this.comparableTerms;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getIsActive() {
            return this.isActive;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getRegions() {
            return this.regions;
        }

        @Override
        public final java.util.List<java.lang.String> getSearchKeywords() {
            return this.searchKeywords;
        }

        @Override
        public final java.lang.String getServiceCode() {
            return this.serviceCode;
        }

        @Override
        public final java.lang.String getServiceDefinitionLocation() {
            return this.serviceDefinitionLocation;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Boolean getBulkImportEnabled() {
            return this.bulkImportEnabled;
        }

        @Override
        public final java.lang.Boolean getC2e() {
            // Returns the c2E field under the getC2e name declared by the interface. The property
            // itself is "c2e" on the wire.
            return this.c2E;
        }

        @Override
        public final java.lang.Boolean getDisableConfigure() {
            return this.disableConfigure;
        }

        @Override
        public final java.lang.Boolean getDisableRegionSupport() {
            return this.disableRegionSupport;
        }

        @Override
        public final java.lang.Boolean getHasDataTransfer() {
            return this.hasDataTransfer;
        }

        @Override
        public final java.lang.String getLinkUrl() {
            return this.linkUrl;
        }

        @Override
        public final java.lang.Boolean getMvpSupport() {
            return this.mvpSupport;
        }

        @Override
        public final java.lang.String getParentServiceCode() {
            return this.parentServiceCode;
        }

        @Override
        public final java.lang.String getSlug() {
            return this.slug;
        }

        @Override
        public final java.lang.String getSubType() {
            return this.subType;
        }

        @Override
        public final java.util.List<java.lang.String> getTemplates() {
            return this.templates;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper is used so values are converted the same way as every other struct
            // sent to the kernel.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check. The builder constructor
            // guarantees they are non-null.
            data.set("comparableTerms", om.valueToTree(this.getComparableTerms()));
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("isActive", om.valueToTree(this.getIsActive()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("regions", om.valueToTree(this.getRegions()));
            data.set("searchKeywords", om.valueToTree(this.getSearchKeywords()));
            data.set("serviceCode", om.valueToTree(this.getServiceCode()));
            data.set("serviceDefinitionLocation", om.valueToTree(this.getServiceDefinitionLocation()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional properties are only written when non-null. An unset value is therefore
            // absent from the data rather than sent as a JSON null, and the other side sees it as
            // not provided.
            if (this.getBulkImportEnabled() != null) {
                data.set("bulkImportEnabled", om.valueToTree(this.getBulkImportEnabled()));
            }
            if (this.getC2e() != null) {
                // This key must match the "c2e" property name used when reading from the kernel,
                // not the c2E field name. Otherwise a round trip would lose the flag.
                data.set("c2e", om.valueToTree(this.getC2e()));
            }
            if (this.getDisableConfigure() != null) {
                data.set("disableConfigure", om.valueToTree(this.getDisableConfigure()));
            }
            if (this.getDisableRegionSupport() != null) {
                data.set("disableRegionSupport", om.valueToTree(this.getDisableRegionSupport()));
            }
            if (this.getHasDataTransfer() != null) {
                data.set("hasDataTransfer", om.valueToTree(this.getHasDataTransfer()));
            }
            if (this.getLinkUrl() != null) {
                data.set("linkUrl", om.valueToTree(this.getLinkUrl()));
            }
            if (this.getMvpSupport() != null) {
                data.set("mvpSupport", om.valueToTree(this.getMvpSupport()));
            }
            if (this.getParentServiceCode() != null) {
                data.set("parentServiceCode", om.valueToTree(this.getParentServiceCode()));
            }
            if (this.getSlug() != null) {
                data.set("slug", om.valueToTree(this.getSlug()));
            }
            if (this.getSubType() != null) {
                data.set("subType", om.valueToTree(this.getSubType()));
            }
            if (this.getTemplates() != null) {
                data.set("templates", om.valueToTree(this.getTemplates()));
            }

            // The struct envelope is built only after the data node is complete, and the data node
            // is attached by reference.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface, because the
            // receiving side uses it to decide which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws/pdk.aws_arch.aws_arch.PricingManifest.Service"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The wrapper
            // key and the nesting are what mark it as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different Service
            // implementation holding identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, which relies on them being
            // non-null as the builder constructor enforces.
            if (!comparableTerms.equals(that.comparableTerms)) return false;
            if (!description.equals(that.description)) return false;
            if (!isActive.equals(that.isActive)) return false;
            if (!name.equals(that.name)) return false;
            if (!regions.equals(that.regions)) return false;
            if (!searchKeywords.equals(that.searchKeywords)) return false;
            if (!serviceCode.equals(that.serviceCode)) return false;
            if (!serviceDefinitionLocation.equals(that.serviceDefinitionLocation)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields compare null-safely: two nulls are equal, and a null against a set
            // value is not.
            if (this.bulkImportEnabled != null ? !this.bulkImportEnabled.equals(that.bulkImportEnabled) : that.bulkImportEnabled != null) return false;
            if (this.c2E != null ? !this.c2E.equals(that.c2E) : that.c2E != null) return false;
            if (this.disableConfigure != null ? !this.disableConfigure.equals(that.disableConfigure) : that.disableConfigure != null) return false;
            if (this.disableRegionSupport != null ? !this.disableRegionSupport.equals(that.disableRegionSupport) : that.disableRegionSupport != null) return false;
            if (this.hasDataTransfer != null ? !this.hasDataTransfer.equals(that.hasDataTransfer) : that.hasDataTransfer != null) return false;
            if (this.linkUrl != null ? !this.linkUrl.equals(that.linkUrl) : that.linkUrl != null) return false;
            if (this.mvpSupport != null ? !this.mvpSupport.equals(that.mvpSupport) : that.mvpSupport != null) return false;
            if (this.parentServiceCode != null ? !this.parentServiceCode.equals(that.parentServiceCode) : that.parentServiceCode != null) return false;
            if (this.slug != null ? !this.slug.equals(that.slug) : that.slug != null) return false;
            if (this.subType != null ? !this.subType.equals(that.subType) : that.subType != null) return false;
            // The last optional field's comparison is returned directly instead of being followed
            // by "return true".
            return this.templates != null ? this.templates.equals(that.templates) : that.templates == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same twenty fields that equals compares, so equal proxies hash
            // alike. Each step multiplies by 31 and adds the next hash, and an unset optional adds
            // 0. For example, hashes 5 then 7 give 5 * 31 + 7 = 162.
            int result = this.comparableTerms.hashCode();
            result = 31 * result + (this.description.hashCode());
            result = 31 * result + (this.isActive.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.regions.hashCode());
            result = 31 * result + (this.searchKeywords.hashCode());
            result = 31 * result + (this.serviceCode.hashCode());
            result = 31 * result + (this.serviceDefinitionLocation.hashCode());
            result = 31 * result + (this.type.hashCode());
            // A null optional contributes 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.bulkImportEnabled != null ? this.bulkImportEnabled.hashCode() : 0);
            result = 31 * result + (this.c2E != null ? this.c2E.hashCode() : 0);
            result = 31 * result + (this.disableConfigure != null ? this.disableConfigure.hashCode() : 0);
            result = 31 * result + (this.disableRegionSupport != null ? this.disableRegionSupport.hashCode() : 0);
            result = 31 * result + (this.hasDataTransfer != null ? this.hasDataTransfer.hashCode() : 0);
            result = 31 * result + (this.linkUrl != null ? this.linkUrl.hashCode() : 0);
            result = 31 * result + (this.mvpSupport != null ? this.mvpSupport.hashCode() : 0);
            result = 31 * result + (this.parentServiceCode != null ? this.parentServiceCode.hashCode() : 0);
            result = 31 * result + (this.slug != null ? this.slug.hashCode() : 0);
            result = 31 * result + (this.subType != null ? this.subType.hashCode() : 0);
            result = 31 * result + (this.templates != null ? this.templates.hashCode() : 0);
            return result;
        }
    }
}
