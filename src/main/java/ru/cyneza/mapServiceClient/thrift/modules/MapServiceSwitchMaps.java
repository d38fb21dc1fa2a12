/*
 * Builds, once when the class is initialized, int arrays that turn the ordinal of a MapService
 * argument or result field enum constant into a small fixed label starting at 1. Each array is
 * sized from its enum's values(), so any ordinal of that enum indexes it. Named constants get the
 * literal labels written in the static block, and every other slot stays 0. Every result table
 * maps only SUCCESS to 1, while args tables map zero to three argument constants. A switch that
 * reads table[field.ordinal()] therefore branches on numbers that do not move when an enum's
 * constants are reordered. There are no methods, so the only ordering that matters is the JVM's
 * class-initialization order.
 */
package ru.cyneza.mapServiceClient.thrift.modules;

/**
 * Ordinal lookup tables for switches over the {@code _Fields} enums of the
 * {@link MapService} argument and result structures.
 */
class MapServiceSwitchMaps {
    /**
     * Tables come in pairs, one pair per MapService call. The ...ArgsFields array is indexed by
     * ordinals of that call's _args._Fields enum, and the ...ResultFields array by its
     * _result._Fields enum. Every field here except getStatisticsResultFields is a blank final
     * that Java requires the static block to assign exactly once. Adding a table therefore takes a
     * declaration here and exactly one assignment below, or the class will not compile.
     */
    static final int[] prepareArgsFields;
    /**
     * Like every result table, this one maps only SUCCESS, labelled 1, and leaves any other slot
     * at 0.
     */
    static final int[] prepareResultFields;
    /**
     * completeArgsFields maps three constants: TYPE_MIX 1, PHRASE 2, OPT_PARAMETERS 3.
     * completeCountArgsFields, two lines down, maps only the first two, with the same labels.
     */
    static final int[] completeArgsFields;
    static final int[] completeResultFields;
    static final int[] completeCountArgsFields;
    static final int[] completeCountResultFields;
    /**
     * The organizationsByTag, organizationsByTags and abstractOrganizationsByTags args tables each
     * label their tag argument 1 and OPT_PARAMETERS 2. The singular call keys on TAG_ID and the
     * two plural calls key on TAG_IDS.
     */
    static final int[] contentQueriesOrganizationsByTagArgsFields;
    static final int[] contentQueriesOrganizationsByTagResultFields;
    static final int[] contentQueriesOrganizationsByTagsArgsFields;
    static final int[] contentQueriesOrganizationsByTagsResultFields;
    static final int[] contentQueriesAbstractOrganizationsByTagsArgsFields;
    static final int[] contentQueriesAbstractOrganizationsByTagsResultFields;
    /**
     * The organization title and card tables differ in which id constant they map.
     * fullOrganizationCard and organizationTags use ORGANIZATION_ID, while
     * organizationCatalogCard, organizationTitleAndAddress and organizationTitle use
     * ORGANIZATIONS_ID. Each store has to name the constant its own enum declares.
     */
    static final int[] contentQueriesOrganizationTitleArgsFields;
    static final int[] contentQueriesOrganizationTitleResultFields;
    static final int[] contentQueriesOrganizationTitleAndAddressArgsFields;
    static final int[] contentQueriesOrganizationTitleAndAddressResultFields;
    static final int[] contentQueriesOrganizationCatalogCardArgsFields;
    static final int[] contentQueriesOrganizationCatalogCardResultFields;
    static final int[] contentQueriesFullOrganizationCardArgsFields;
    static final int[] contentQueriesFullOrganizationCardResultFields;
    static final int[] contentQueriesOrganizationTagsArgsFields;
    static final int[] contentQueriesOrganizationTagsResultFields;
    static final int[] contentQueriesTagNameByIdArgsFields;
    static final int[] contentQueriesTagNameByIdResultFields;
    /**
     * allTags, allRegionDescriptors and getAllTagGroups have no mapped argument, so their args
     * tables stay all zero. Their result tables still map SUCCESS like the rest.
     */
    static final int[] contentQueriesAllTagsArgsFields;
    static final int[] contentQueriesAllTagsResultFields;
    static final int[] contentQueriesRegionDescriptorByIdArgsFields;
    static final int[] contentQueriesRegionDescriptorByIdResultFields;
    static final int[] contentQueriesAllRegionDescriptorsArgsFields;
    static final int[] contentQueriesAllRegionDescriptorsResultFields;
    static final int[] contentQueriesTownNameByIdArgsFields;
    static final int[] contentQueriesTownNameByIdResultFields;
    static final int[] contentQueriesOrganizationContactsArgsFields;
    static final int[] contentQueriesOrganizationContactsResultFields;
    static final int[] contentQueriesBranchesByParentArgsFields;
    static final int[] contentQueriesBranchesByParentResultFields;
    static final int[] contentQueriesOrganizationParentArgsFields;
    static final int[] contentQueriesOrganizationParentResultFields;
    /**
     * The four workTime tables have two shapes. workTimeOfDay and workTimeOfDays map
     * ORGANIZATION_ID to 1 and DAY_NUM to 2. workTimeOneDay maps only WORK_TIME_ONE_DAY_ID, and
     * workTimeForDays only WORK_TIME_ID, each to 1.
     */
    static final int[] contentQueriesWorkTimeQueriesWorkTimeOfDayArgsFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeOfDayResultFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeOfDaysArgsFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeOfDaysResultFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeOneDayArgsFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeOneDayResultFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeForDaysArgsFields;
    static final int[] contentQueriesWorkTimeQueriesWorkTimeForDaysResultFields;
    static final int[] contentQueriesOrganizationsByBuildingArgsFields;
    static final int[] contentQueriesOrganizationsByBuildingResultFields;
    static final int[] contentQueriesGetAllTagGroupsArgsFields;
    static final int[] contentQueriesGetAllTagGroupsResultFields;
    static final int[] contentQueriesFindTagKeywordsByTextArgsFields;
    static final int[] contentQueriesFindTagKeywordsByTextResultFields;
    /**
     * Both geoobject lookups map one key to 1: GEOMETRY_ID for GeoobjectByGeometryId and
     * GEOOBJECT_ID for GeoobjectByGeoobjectId.
     */
    static final int[] geoobjectQueriesGeoobjectByGeometryIdArgsFields;
    static final int[] geoobjectQueriesGeoobjectByGeometryIdResultFields;
    static final int[] geoobjectQueriesGeoobjectByGeoobjectIdArgsFields;
    static final int[] geoobjectQueriesGeoobjectByGeoobjectIdResultFields;
    /**
     * Each advertisment* args table declared here is allocated below but never given a label. Any
     * lookup in one of them yields 0.
     */
    static final int[] advertismentQueriesSearchBannersArgsFields;
    static final int[] advertismentQueriesSearchBannersResultFields;
    static final int[] advertismentQueriesInstrumentBannersArgsFields;
    static final int[] advertismentQueriesInstrumentBannersResultFields;
    static final int[] advertismentQueriesBannerOnMapArgsFields;
    static final int[] advertismentQueriesBannerOnMapResultFields;
    static final int[] advertismentQueriesBannerForOrganizationArgsFields;
    static final int[] advertismentQueriesBannerForOrganizationResultFields;
    static final int[] advertismentQueriesBannerInCardArgsFields;
    static final int[] advertismentQueriesBannerInCardResultFields;
    static final int[] advertismentQueriesPanoramaBannerArgsFields;
    static final int[] advertismentQueriesPanoramaBannerResultFields;
    static final int[] advertismentQueriesSearchStartBannerArgsFields;
    static final int[] advertismentQueriesSearchStartBannerResultFields;
    static final int[] advertismentQueriesSearchExamplesArgsFields;
    static final int[] advertismentQueriesSearchExamplesResultFields;
    /**
     * pinGroups labels its single argument, ORGANIZATIONS_ID, as 1.
     */
    static final int[] geometryQueriesPinGroupsArgsFields;
    static final int[] geometryQueriesPinGroupsResultFields;
    /**
     * The four brother* calls are keyed either by GEOMETRY_ID (the ...OfGeometry calls) or by
     * GEO_OBJECT_ID (the ...OfGeoobject calls). In both cases the key is labelled 1.
     */
    static final int[] brotherQueriesAllGeoobjectsOfGeoobjectArgsFields;
    static final int[] brotherQueriesAllGeoobjectsOfGeoobjectResultFields;
    static final int[] brotherQueriesAllGeoobjectsOfGeometryArgsFields;
    static final int[] brotherQueriesAllGeoobjectsOfGeometryResultFields;
    static final int[] brotherQueriesAllGeometriesOfGeoobjectArgsFields;
    static final int[] brotherQueriesAllGeometriesOfGeoobjectResultFields;
    static final int[] brotherQueriesAllGeometriesOfGeometryArgsFields;
    static final int[] brotherQueriesAllGeometriesOfGeometryResultFields;
    /**
     * haveWebPage, haveMail and haveArticle each map one argument, ORGANIZATIONS_ID, to 1. workAt
     * maps three arguments, 1 to 3.
     */
    static final int[] filterQueriesHaveWebPageArgsFields;
    static final int[] filterQueriesHaveWebPageResultFields;
    static final int[] filterQueriesHaveMailArgsFields;
    static final int[] filterQueriesHaveMailResultFields;
    static final int[] filterQueriesHaveArticleArgsFields;
    static final int[] filterQueriesHaveArticleResultFields;
    static final int[] filterQueriesWorkAtArgsFields;
    static final int[] filterQueriesWorkAtResultFields;
    /**
     * routingQueries_graph is the one routing call whose args table gets no label.
     */
    static final int[] routingQueriesGraphArgsFields;
    static final int[] routingQueriesGraphResultFields;
    static final int[] routingQueriesFindRoutePathByGeometryIdArgsFields;
    static final int[] routingQueriesFindRoutePathByGeometryIdResultFields;
    static final int[] routingQueriesFindRouteStationByGeometryIdArgsFields;
    static final int[] routingQueriesFindRouteStationByGeometryIdResultFields;
    static final int[] routingQueriesFindStationPlaceByIdArgsFields;
    static final int[] routingQueriesFindStationPlaceByIdResultFields;
    static final int[] routingQueriesFindStationOnRoutePathByIdArgsFields;
    static final int[] routingQueriesFindStationOnRoutePathByIdResultFields;
    static final int[] routingQueriesFindTransportRouteByIdArgsFields;
    static final int[] routingQueriesFindTransportRouteByIdResultFields;
    /**
     * Routing args use differently named id constants. TRANSPORT_PATH_ID appears here,
     * TRANSPORT_ROUTE_ID in findTransportRouteById and findRoutePathsOfTransportRoute, and
     * STATION_IDS in the two ...ByIds calls.
     */
    static final int[] routingQueriesFindStationsOnPathByTransportRoutePathIdArgsFields;
    static final int[] routingQueriesFindStationsOnPathByTransportRoutePathIdResultFields;
    static final int[] routingQueriesFindStationsOnPathByIdsArgsFields;
    static final int[] routingQueriesFindStationsOnPathByIdsResultFields;
    static final int[] routingQueriesFindRouteStationsByIdsArgsFields;
    static final int[] routingQueriesFindRouteStationsByIdsResultFields;
    static final int[] routingQueriesFindRoutePathsOfTransportRouteArgsFields;
    static final int[] routingQueriesFindRoutePathsOfTransportRouteResultFields;
    /**
     * Like the graph and advertisment* args tables, getStatisticsArgsFields is allocated without
     * any label.
     */
    static final int[] getStatisticsArgsFields;
    /**
     * This is the one table created by its own field initializer. Java runs static field
     * initializers and static blocks in source order, so this array already exists when the block
     * below starts and writes SUCCESS into it first.
     */
    static final int[] getStatisticsResultFields = new int[MapService.getStatistics_result._Fields.values().length];

    // Each entry is guarded so that a missing enum constant leaves its slot at zero.
    static {
        // Trace of one entry: values().length fixes the array size, SUCCESS.ordinal() picks the
        // slot, and 1 is stored there. If the enum held, say, two constants with SUCCESS first,
        // the array would read {1, 0}. The index cannot go out of range, because the ordinal and
        // the length come from the same enum.
        try {
            getStatisticsResultFields[MapService.getStatistics_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No getStatistics_args constant is mapped. The table is allocated at its enum's length
        // and nothing is written, so every slot it has reads 0, which no label from 1 upward can
        // match.
        getStatisticsArgsFields = new int[MapService.getStatistics_args._Fields.values().length];
        // From here the block allocates each remaining table right before filling it, going from
        // the last declared pair back toward the first. The order between tables does not matter
        // because no table reads another. Each store must still come after its own allocation, or
        // it would write into a null reference.
        routingQueriesFindRoutePathsOfTransportRouteResultFields = new int[MapService.routingQueries_findRoutePathsOfTransportRoute_result._Fields.values().length];
        try {
            routingQueriesFindRoutePathsOfTransportRouteResultFields[MapService.routingQueries_findRoutePathsOfTransportRoute_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // TRANSPORT_ROUTE_ID is also the mapped argument of findTransportRouteById_args further
        // down. The two enums are distinct types with their own ordinals, so one table's index
        // says nothing about the other.
        routingQueriesFindRoutePathsOfTransportRouteArgsFields = new int[MapService.routingQueries_findRoutePathsOfTransportRoute_args._Fields.values().length];
        try {
            routingQueriesFindRoutePathsOfTransportRouteArgsFields[MapService.routingQueries_findRoutePathsOfTransportRoute_args._Fields.TRANSPORT_ROUTE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Labels carry no meaning across tables. Here 1 stands for SUCCESS of this result enum,
        // while in the args table allocated next 1 stands for STATION_IDS. A reader must always
        // pair a table with the enum it was built from.
        routingQueriesFindRouteStationsByIdsResultFields = new int[MapService.routingQueries_findRouteStationsByIds_result._Fields.values().length];
        try {
            routingQueriesFindRouteStationsByIdsResultFields[MapService.routingQueries_findRouteStationsByIds_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindRouteStationsByIdsArgsFields = new int[MapService.routingQueries_findRouteStationsByIds_args._Fields.values().length];
        try {
            routingQueriesFindRouteStationsByIdsArgsFields[MapService.routingQueries_findRouteStationsByIds_args._Fields.STATION_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only the stores are guarded. The values() calls that size each table sit outside any
        // try. If a nested _Fields class cannot be loaded, the error escapes the static block,
        // this class fails to initialize, and later access to any of its tables fails too.
        routingQueriesFindStationsOnPathByIdsResultFields = new int[MapService.routingQueries_findStationsOnPathByIds_result._Fields.values().length];
        try {
            routingQueriesFindStationsOnPathByIdsResultFields[MapService.routingQueries_findStationsOnPathByIds_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // findStationsOnPathByIds_args and findRouteStationsByIds_args both label STATION_IDS as
        // 1, but through separate enum classes. Each table must be indexed only with its own
        // enum's ordinals.
        routingQueriesFindStationsOnPathByIdsArgsFields = new int[MapService.routingQueries_findStationsOnPathByIds_args._Fields.values().length];
        try {
            routingQueriesFindStationsOnPathByIdsArgsFields[MapService.routingQueries_findStationsOnPathByIds_args._Fields.STATION_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The JVM runs this block once, the first time the class is initialized. Other threads
        // touching the class wait until it finishes, so readers only ever see fully built tables.
        // final fixes only the array references: the elements remain writable by code in this
        // package.
        routingQueriesFindStationsOnPathByTransportRoutePathIdResultFields = new int[MapService.routingQueries_findStationsOnPathByTransportRoutePathId_result._Fields.values().length];
        try {
            routingQueriesFindStationsOnPathByTransportRoutePathIdResultFields[MapService.routingQueries_findStationsOnPathByTransportRoutePathId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // TRANSPORT_PATH_ID is the only argument mapped for this call. Any other constant of that
        // enum keeps 0.
        routingQueriesFindStationsOnPathByTransportRoutePathIdArgsFields = new int[MapService.routingQueries_findStationsOnPathByTransportRoutePathId_args._Fields.values().length];
        try {
            routingQueriesFindStationsOnPathByTransportRoutePathIdArgsFields[MapService.routingQueries_findStationsOnPathByTransportRoutePathId_args._Fields.TRANSPORT_PATH_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindTransportRouteByIdResultFields = new int[MapService.routingQueries_findTransportRouteById_result._Fields.values().length];
        try {
            routingQueriesFindTransportRouteByIdResultFields[MapService.routingQueries_findTransportRouteById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The label 1 comes only from this constant's position among the stores for its table, not
        // from where TRANSPORT_ROUTE_ID sits in the enum. Reordering the enum changes the slot but
        // not the stored 1.
        routingQueriesFindTransportRouteByIdArgsFields = new int[MapService.routingQueries_findTransportRouteById_args._Fields.values().length];
        try {
            routingQueriesFindTransportRouteByIdArgsFields[MapService.routingQueries_findTransportRouteById_args._Fields.TRANSPORT_ROUTE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindStationOnRoutePathByIdResultFields = new int[MapService.routingQueries_findStationOnRoutePathById_result._Fields.values().length];
        try {
            routingQueriesFindStationOnRoutePathByIdResultFields[MapService.routingQueries_findStationOnRoutePathById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindStationOnRoutePathByIdArgsFields = new int[MapService.routingQueries_findStationOnRoutePathById_args._Fields.values().length];
        // Each try wraps exactly one store, so an unresolved constant drops only its own label. A
        // single try around several stores would skip every store after the first failure.
        try {
            routingQueriesFindStationOnRoutePathByIdArgsFields[MapService.routingQueries_findStationOnRoutePathById_args._Fields.STATION_ON_PATH_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindStationPlaceByIdResultFields = new int[MapService.routingQueries_findStationPlaceById_result._Fields.values().length];
        try {
            routingQueriesFindStationPlaceByIdResultFields[MapService.routingQueries_findStationPlaceById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // findStationPlaceById keys on START_STATION_PLACE, labelled 1. The name carries no _ID
        // suffix, but the table is filled the same way.
        routingQueriesFindStationPlaceByIdArgsFields = new int[MapService.routingQueries_findStationPlaceById_args._Fields.values().length];
        try {
            routingQueriesFindStationPlaceByIdArgsFields[MapService.routingQueries_findStationPlaceById_args._Fields.START_STATION_PLACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindRouteStationByGeometryIdResultFields = new int[MapService.routingQueries_findRouteStationByGeometryId_result._Fields.values().length];
        try {
            routingQueriesFindRouteStationByGeometryIdResultFields[MapService.routingQueries_findRouteStationByGeometryId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Both ...ByGeometryId routing calls label GEOMETRY_ID as 1, each in its own table.
        routingQueriesFindRouteStationByGeometryIdArgsFields = new int[MapService.routingQueries_findRouteStationByGeometryId_args._Fields.values().length];
        try {
            routingQueriesFindRouteStationByGeometryIdArgsFields[MapService.routingQueries_findRouteStationByGeometryId_args._Fields.GEOMETRY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindRoutePathByGeometryIdResultFields = new int[MapService.routingQueries_findRoutePathByGeometryId_result._Fields.values().length];
        try {
            routingQueriesFindRoutePathByGeometryIdResultFields[MapService.routingQueries_findRoutePathByGeometryId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        routingQueriesFindRoutePathByGeometryIdArgsFields = new int[MapService.routingQueries_findRoutePathByGeometryId_args._Fields.values().length];
        try {
            routingQueriesFindRoutePathByGeometryIdArgsFields[MapService.routingQueries_findRoutePathByGeometryId_args._Fields.GEOMETRY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The graph result table maps SUCCESS to 1 in the same way as every other result table
        // here.
        routingQueriesGraphResultFields = new int[MapService.routingQueries_graph_result._Fields.values().length];
        try {
            routingQueriesGraphResultFields[MapService.routingQueries_graph_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only an allocation, with no try block after it. Every ordinal of
        // routingQueries_graph_args looks up to 0.
        routingQueriesGraphArgsFields = new int[MapService.routingQueries_graph_args._Fields.values().length];
        filterQueriesWorkAtResultFields = new int[MapService.filterQueries_workAt_result._Fields.values().length];
        try {
            filterQueriesWorkAtResultFields[MapService.filterQueries_workAt_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // workAt's args table has three labels, 1, 2 and 3, assigned in the order of the three try
        // blocks that follow.
        filterQueriesWorkAtArgsFields = new int[MapService.filterQueries_workAt_args._Fields.values().length];
        try {
            filterQueriesWorkAtArgsFields[MapService.filterQueries_workAt_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // DAY_NUM gets 2 wherever its ordinal falls. If ORGANIZATIONS_ID failed to resolve at run
        // time, DAY_NUM would still get 2 rather than shifting to 1, because every label is a
        // literal.
        try {
            filterQueriesWorkAtArgsFields[MapService.filterQueries_workAt_args._Fields.DAY_NUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // TIME closes the sequence with 3. Another argument would need its own try block and the
        // next unused label, 4.
        try {
            filterQueriesWorkAtArgsFields[MapService.filterQueries_workAt_args._Fields.TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // haveArticle, haveMail and haveWebPage share one shape: SUCCESS is 1 in the result table
        // and ORGANIZATIONS_ID is 1 in the args table.
        filterQueriesHaveArticleResultFields = new int[MapService.filterQueries_haveArticle_result._Fields.values().length];
        try {
            filterQueriesHaveArticleResultFields[MapService.filterQueries_haveArticle_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        filterQueriesHaveArticleArgsFields = new int[MapService.filterQueries_haveArticle_args._Fields.values().length];
        try {
            filterQueriesHaveArticleArgsFields[MapService.filterQueries_haveArticle_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        filterQueriesHaveMailResultFields = new int[MapService.filterQueries_haveMail_result._Fields.values().length];
        try {
            filterQueriesHaveMailResultFields[MapService.filterQueries_haveMail_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        filterQueriesHaveMailArgsFields = new int[MapService.filterQueries_haveMail_args._Fields.values().length];
        try {
            filterQueriesHaveMailArgsFields[MapService.filterQueries_haveMail_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        filterQueriesHaveWebPageResultFields = new int[MapService.filterQueries_haveWebPage_result._Fields.values().length];
        try {
            filterQueriesHaveWebPageResultFields[MapService.filterQueries_haveWebPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        filterQueriesHaveWebPageArgsFields = new int[MapService.filterQueries_haveWebPage_args._Fields.values().length];
        try {
            filterQueriesHaveWebPageArgsFields[MapService.filterQueries_haveWebPage_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The brother* pairs start here. Their result tables map SUCCESS, and their args tables
        // map the call's one key constant.
        brotherQueriesAllGeometriesOfGeometryResultFields = new int[MapService.brotherQueries_allGeometriesOfGeometry_result._Fields.values().length];
        try {
            brotherQueriesAllGeometriesOfGeometryResultFields[MapService.brotherQueries_allGeometriesOfGeometry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeometriesOfGeometryArgsFields = new int[MapService.brotherQueries_allGeometriesOfGeometry_args._Fields.values().length];
        try {
            brotherQueriesAllGeometriesOfGeometryArgsFields[MapService.brotherQueries_allGeometriesOfGeometry_args._Fields.GEOMETRY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeometriesOfGeoobjectResultFields = new int[MapService.brotherQueries_allGeometriesOfGeoobject_result._Fields.values().length];
        try {
            brotherQueriesAllGeometriesOfGeoobjectResultFields[MapService.brotherQueries_allGeometriesOfGeoobject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeometriesOfGeoobjectArgsFields = new int[MapService.brotherQueries_allGeometriesOfGeoobject_args._Fields.values().length];
        try {
            brotherQueriesAllGeometriesOfGeoobjectArgsFields[MapService.brotherQueries_allGeometriesOfGeoobject_args._Fields.GEO_OBJECT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeoobjectsOfGeometryResultFields = new int[MapService.brotherQueries_allGeoobjectsOfGeometry_result._Fields.values().length];
        try {
            brotherQueriesAllGeoobjectsOfGeometryResultFields[MapService.brotherQueries_allGeoobjectsOfGeometry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeoobjectsOfGeometryArgsFields = new int[MapService.brotherQueries_allGeoobjectsOfGeometry_args._Fields.values().length];
        try {
            brotherQueriesAllGeoobjectsOfGeometryArgsFields[MapService.brotherQueries_allGeoobjectsOfGeometry_args._Fields.GEOMETRY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeoobjectsOfGeoobjectResultFields = new int[MapService.brotherQueries_allGeoobjectsOfGeoobject_result._Fields.values().length];
        try {
            brotherQueriesAllGeoobjectsOfGeoobjectResultFields[MapService.brotherQueries_allGeoobjectsOfGeoobject_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        brotherQueriesAllGeoobjectsOfGeoobjectArgsFields = new int[MapService.brotherQueries_allGeoobjectsOfGeoobject_args._Fields.values().length];
        try {
            brotherQueriesAllGeoobjectsOfGeoobjectArgsFields[MapService.brotherQueries_allGeoobjectsOfGeoobject_args._Fields.GEO_OBJECT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // pinGroups: SUCCESS is 1 in the result table, and ORGANIZATIONS_ID is 1 in the args table
        // that follows.
        geometryQueriesPinGroupsResultFields = new int[MapService.geometryQueries_pinGroups_result._Fields.values().length];
        try {
            geometryQueriesPinGroupsResultFields[MapService.geometryQueries_pinGroups_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        geometryQueriesPinGroupsArgsFields = new int[MapService.geometryQueries_pinGroups_args._Fields.values().length];
        try {
            geometryQueriesPinGroupsArgsFields[MapService.geometryQueries_pinGroups_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // From here to the geoobject tables, every advertisment* call maps SUCCESS in its result
        // table and leaves its args table unlabelled. That is why each ...ArgsFields allocation
        // below runs straight into the next result allocation.
        advertismentQueriesSearchExamplesResultFields = new int[MapService.advertismentQueries_searchExamples_result._Fields.values().length];
        try {
            advertismentQueriesSearchExamplesResultFields[MapService.advertismentQueries_searchExamples_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // An unlabelled args table is still allocated at full length. Indexing it by any ordinal
        // of its enum stays in range and returns 0 instead of throwing.
        advertismentQueriesSearchExamplesArgsFields = new int[MapService.advertismentQueries_searchExamples_args._Fields.values().length];
        advertismentQueriesSearchStartBannerResultFields = new int[MapService.advertismentQueries_searchStartBanner_result._Fields.values().length];
        try {
            advertismentQueriesSearchStartBannerResultFields[MapService.advertismentQueries_searchStartBanner_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesSearchStartBannerArgsFields = new int[MapService.advertismentQueries_searchStartBanner_args._Fields.values().length];
        advertismentQueriesPanoramaBannerResultFields = new int[MapService.advertismentQueries_panoramaBanner_result._Fields.values().length];
        try {
            advertismentQueriesPanoramaBannerResultFields[MapService.advertismentQueries_panoramaBanner_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesPanoramaBannerArgsFields = new int[MapService.advertismentQueries_panoramaBanner_args._Fields.values().length];
        advertismentQueriesBannerInCardResultFields = new int[MapService.advertismentQueries_bannerInCard_result._Fields.values().length];
        try {
            advertismentQueriesBannerInCardResultFields[MapService.advertismentQueries_bannerInCard_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesBannerInCardArgsFields = new int[MapService.advertismentQueries_bannerInCard_args._Fields.values().length];
        advertismentQueriesBannerForOrganizationResultFields = new int[MapService.advertismentQueries_bannerForOrganization_result._Fields.values().length];
        try {
            advertismentQueriesBannerForOrganizationResultFields[MapService.advertismentQueries_bannerForOrganization_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesBannerForOrganizationArgsFields = new int[MapService.advertismentQueries_bannerForOrganization_args._Fields.values().length];
        advertismentQueriesBannerOnMapResultFields = new int[MapService.advertismentQueries_bannerOnMap_result._Fields.values().length];
        try {
            advertismentQueriesBannerOnMapResultFields[MapService.advertismentQueries_bannerOnMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesBannerOnMapArgsFields = new int[MapService.advertismentQueries_bannerOnMap_args._Fields.values().length];
        advertismentQueriesInstrumentBannersResultFields = new int[MapService.advertismentQueries_instrumentBanners_result._Fields.values().length];
        try {
            advertismentQueriesInstrumentBannersResultFields[MapService.advertismentQueries_instrumentBanners_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesInstrumentBannersArgsFields = new int[MapService.advertismentQueries_instrumentBanners_args._Fields.values().length];
        advertismentQueriesSearchBannersResultFields = new int[MapService.advertismentQueries_searchBanners_result._Fields.values().length];
        try {
            advertismentQueriesSearchBannersResultFields[MapService.advertismentQueries_searchBanners_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        advertismentQueriesSearchBannersArgsFields = new int[MapService.advertismentQueries_searchBanners_args._Fields.values().length];
        // GeoobjectByGeoobjectId keys on GEOOBJECT_ID, spelled without the underscore that the
        // brother* args enums use in GEO_OBJECT_ID. Each store must use the exact constant name
        // its own enum declares.
        geoobjectQueriesGeoobjectByGeoobjectIdResultFields = new int[MapService.geoobjectQueries_GeoobjectByGeoobjectId_result._Fields.values().length];
        try {
            geoobjectQueriesGeoobjectByGeoobjectIdResultFields[MapService.geoobjectQueries_GeoobjectByGeoobjectId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        geoobjectQueriesGeoobjectByGeoobjectIdArgsFields = new int[MapService.geoobjectQueries_GeoobjectByGeoobjectId_args._Fields.values().length];
        try {
            geoobjectQueriesGeoobjectByGeoobjectIdArgsFields[MapService.geoobjectQueries_GeoobjectByGeoobjectId_args._Fields.GEOOBJECT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        geoobjectQueriesGeoobjectByGeometryIdResultFields = new int[MapService.geoobjectQueries_GeoobjectByGeometryId_result._Fields.values().length];
        try {
            geoobjectQueriesGeoobjectByGeometryIdResultFields[MapService.geoobjectQueries_GeoobjectByGeometryId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        geoobjectQueriesGeoobjectByGeometryIdArgsFields = new int[MapService.geoobjectQueries_GeoobjectByGeometryId_args._Fields.values().length];
        try {
            geoobjectQueriesGeoobjectByGeometryIdArgsFields[MapService.geoobjectQueries_GeoobjectByGeometryId_args._Fields.GEOMETRY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // findTagKeywordsByText labels SUBSTRING as 1 in its args table.
        contentQueriesFindTagKeywordsByTextResultFields = new int[MapService.contentQueries_findTagKeywordsByText_result._Fields.values().length];
        try {
            contentQueriesFindTagKeywordsByTextResultFields[MapService.contentQueries_findTagKeywordsByText_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesFindTagKeywordsByTextArgsFields = new int[MapService.contentQueries_findTagKeywordsByText_args._Fields.values().length];
        try {
            contentQueriesFindTagKeywordsByTextArgsFields[MapService.contentQueries_findTagKeywordsByText_args._Fields.SUBSTRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesGetAllTagGroupsResultFields = new int[MapService.contentQueries_getAllTagGroups_result._Fields.values().length];
        try {
            contentQueriesGetAllTagGroupsResultFields[MapService.contentQueries_getAllTagGroups_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getAllTagGroups has no mapped argument, so this args table stays all zero.
        contentQueriesGetAllTagGroupsArgsFields = new int[MapService.contentQueries_getAllTagGroups_args._Fields.values().length];
        contentQueriesOrganizationsByBuildingResultFields = new int[MapService.contentQueries_OrganizationsByBuilding_result._Fields.values().length];
        try {
            contentQueriesOrganizationsByBuildingResultFields[MapService.contentQueries_OrganizationsByBuilding_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // OrganizationsByBuilding labels GEOOBJECTS as 1.
        contentQueriesOrganizationsByBuildingArgsFields = new int[MapService.contentQueries_OrganizationsByBuilding_args._Fields.values().length];
        try {
            contentQueriesOrganizationsByBuildingArgsFields[MapService.contentQueries_OrganizationsByBuilding_args._Fields.GEOOBJECTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesWorkTimeQueriesWorkTimeForDaysResultFields = new int[MapService.contentQueries_workTimeQueries_workTimeForDays_result._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeForDaysResultFields[MapService.contentQueries_workTimeQueries_workTimeForDays_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // workTimeForDays keys on WORK_TIME_ID. workTimeOneDay, next, keys on
        // WORK_TIME_ONE_DAY_ID. Both are labelled 1.
        contentQueriesWorkTimeQueriesWorkTimeForDaysArgsFields = new int[MapService.contentQueries_workTimeQueries_workTimeForDays_args._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeForDaysArgsFields[MapService.contentQueries_workTimeQueries_workTimeForDays_args._Fields.WORK_TIME_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesWorkTimeQueriesWorkTimeOneDayResultFields = new int[MapService.contentQueries_workTimeQueries_workTimeOneDay_result._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeOneDayResultFields[MapService.contentQueries_workTimeQueries_workTimeOneDay_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesWorkTimeQueriesWorkTimeOneDayArgsFields = new int[MapService.contentQueries_workTimeQueries_workTimeOneDay_args._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeOneDayArgsFields[MapService.contentQueries_workTimeQueries_workTimeOneDay_args._Fields.WORK_TIME_ONE_DAY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesWorkTimeQueriesWorkTimeOfDaysResultFields = new int[MapService.contentQueries_workTimeQueries_workTimeOfDays_result._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeOfDaysResultFields[MapService.contentQueries_workTimeQueries_workTimeOfDays_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // workTimeOfDays and workTimeOfDay, below, build identical label layouts: ORGANIZATION_ID
        // 1, DAY_NUM 2. Each uses its own enum's ordinals.
        contentQueriesWorkTimeQueriesWorkTimeOfDaysArgsFields = new int[MapService.contentQueries_workTimeQueries_workTimeOfDays_args._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeOfDaysArgsFields[MapService.contentQueries_workTimeQueries_workTimeOfDays_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // DAY_NUM is 2 here and in workAt_args as well, but the first label differs in name:
        // ORGANIZATION_ID here, ORGANIZATIONS_ID there.
        try {
            contentQueriesWorkTimeQueriesWorkTimeOfDaysArgsFields[MapService.contentQueries_workTimeQueries_workTimeOfDays_args._Fields.DAY_NUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        contentQueriesWorkTimeQueriesWorkTimeOfDayResultFields = new int[MapService.contentQueries_workTimeQueries_workTimeOfDay_result._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeOfDayResultFields[MapService.contentQueries_workTimeQueries_workTimeOfDay_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesWorkTimeQueriesWorkTimeOfDayArgsFields = new int[MapService.contentQueries_workTimeQueries_workTimeOfDay_args._Fields.values().length];
        try {
            contentQueriesWorkTimeQueriesWorkTimeOfDayArgsFields[MapService.contentQueries_workTimeQueries_workTimeOfDay_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentQueriesWorkTimeQueriesWorkTimeOfDayArgsFields[MapService.contentQueries_workTimeQueries_workTimeOfDay_args._Fields.DAY_NUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // organizationParent keys on ORGANIZATION_ID, and branchesByParent, next, keys on
        // PARENT_ID. Both are labelled 1.
        contentQueriesOrganizationParentResultFields = new int[MapService.contentQueries_organizationParent_result._Fields.values().length];
        try {
            contentQueriesOrganizationParentResultFields[MapService.contentQueries_organizationParent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationParentArgsFields = new int[MapService.contentQueries_organizationParent_args._Fields.values().length];
        try {
            contentQueriesOrganizationParentArgsFields[MapService.contentQueries_organizationParent_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesBranchesByParentResultFields = new int[MapService.contentQueries_branchesByParent_result._Fields.values().length];
        try {
            contentQueriesBranchesByParentResultFields[MapService.contentQueries_branchesByParent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesBranchesByParentArgsFields = new int[MapService.contentQueries_branchesByParent_args._Fields.values().length];
        try {
            contentQueriesBranchesByParentArgsFields[MapService.contentQueries_branchesByParent_args._Fields.PARENT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationContactsResultFields = new int[MapService.contentQueries_organizationContacts_result._Fields.values().length];
        try {
            contentQueriesOrganizationContactsResultFields[MapService.contentQueries_organizationContacts_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationContactsArgsFields = new int[MapService.contentQueries_organizationContacts_args._Fields.values().length];
        try {
            contentQueriesOrganizationContactsArgsFields[MapService.contentQueries_organizationContacts_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesTownNameByIdResultFields = new int[MapService.contentQueries_townNameById_result._Fields.values().length];
        try {
            contentQueriesTownNameByIdResultFields[MapService.contentQueries_townNameById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // townNameById labels TOWN_IDS as 1, whereas prepare at the end of the block uses the
        // singular TOWN_ID.
        contentQueriesTownNameByIdArgsFields = new int[MapService.contentQueries_townNameById_args._Fields.values().length];
        try {
            contentQueriesTownNameByIdArgsFields[MapService.contentQueries_townNameById_args._Fields.TOWN_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesAllRegionDescriptorsResultFields = new int[MapService.contentQueries_allRegionDescriptors_result._Fields.values().length];
        try {
            contentQueriesAllRegionDescriptorsResultFields[MapService.contentQueries_allRegionDescriptors_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // allRegionDescriptors' args table gets no label. regionDescriptorById, next, labels
        // REGION_ID as 1.
        contentQueriesAllRegionDescriptorsArgsFields = new int[MapService.contentQueries_allRegionDescriptors_args._Fields.values().length];
        contentQueriesRegionDescriptorByIdResultFields = new int[MapService.contentQueries_regionDescriptorById_result._Fields.values().length];
        try {
            contentQueriesRegionDescriptorByIdResultFields[MapService.contentQueries_regionDescriptorById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesRegionDescriptorByIdArgsFields = new int[MapService.contentQueries_regionDescriptorById_args._Fields.values().length];
        try {
            contentQueriesRegionDescriptorByIdArgsFields[MapService.contentQueries_regionDescriptorById_args._Fields.REGION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesAllTagsResultFields = new int[MapService.contentQueries_allTags_result._Fields.values().length];
        try {
            contentQueriesAllTagsResultFields[MapService.contentQueries_allTags_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // allTags' args table is allocated and left all zero.
        contentQueriesAllTagsArgsFields = new int[MapService.contentQueries_allTags_args._Fields.values().length];
        contentQueriesTagNameByIdResultFields = new int[MapService.contentQueries_tagNameById_result._Fields.values().length];
        try {
            contentQueriesTagNameByIdResultFields[MapService.contentQueries_tagNameById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // tagNameById labels TAG_IDS as 1.
        contentQueriesTagNameByIdArgsFields = new int[MapService.contentQueries_tagNameById_args._Fields.values().length];
        try {
            contentQueriesTagNameByIdArgsFields[MapService.contentQueries_tagNameById_args._Fields.TAG_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationTagsResultFields = new int[MapService.contentQueries_organizationTags_result._Fields.values().length];
        try {
            contentQueriesOrganizationTagsResultFields[MapService.contentQueries_organizationTags_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationTagsArgsFields = new int[MapService.contentQueries_organizationTags_args._Fields.values().length];
        try {
            contentQueriesOrganizationTagsArgsFields[MapService.contentQueries_organizationTags_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesFullOrganizationCardResultFields = new int[MapService.contentQueries_fullOrganizationCard_result._Fields.values().length];
        try {
            contentQueriesFullOrganizationCardResultFields[MapService.contentQueries_fullOrganizationCard_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // fullOrganizationCard maps ORGANIZATION_ID, while organizationCatalogCard just below maps
        // ORGANIZATIONS_ID. Both are labelled 1.
        contentQueriesFullOrganizationCardArgsFields = new int[MapService.contentQueries_fullOrganizationCard_args._Fields.values().length];
        try {
            contentQueriesFullOrganizationCardArgsFields[MapService.contentQueries_fullOrganizationCard_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationCatalogCardResultFields = new int[MapService.contentQueries_organizationCatalogCard_result._Fields.values().length];
        try {
            contentQueriesOrganizationCatalogCardResultFields[MapService.contentQueries_organizationCatalogCard_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationCatalogCardArgsFields = new int[MapService.contentQueries_organizationCatalogCard_args._Fields.values().length];
        try {
            contentQueriesOrganizationCatalogCardArgsFields[MapService.contentQueries_organizationCatalogCard_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationTitleAndAddressResultFields = new int[MapService.contentQueries_organizationTitleAndAddress_result._Fields.values().length];
        try {
            contentQueriesOrganizationTitleAndAddressResultFields[MapService.contentQueries_organizationTitleAndAddress_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationTitleAndAddressArgsFields = new int[MapService.contentQueries_organizationTitleAndAddress_args._Fields.values().length];
        try {
            contentQueriesOrganizationTitleAndAddressArgsFields[MapService.contentQueries_organizationTitleAndAddress_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationTitleResultFields = new int[MapService.contentQueries_organizationTitle_result._Fields.values().length];
        try {
            contentQueriesOrganizationTitleResultFields[MapService.contentQueries_organizationTitle_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationTitleArgsFields = new int[MapService.contentQueries_organizationTitle_args._Fields.values().length];
        try {
            contentQueriesOrganizationTitleArgsFields[MapService.contentQueries_organizationTitle_args._Fields.ORGANIZATIONS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesAbstractOrganizationsByTagsResultFields = new int[MapService.contentQueries_abstractOrganizationsByTags_result._Fields.values().length];
        try {
            contentQueriesAbstractOrganizationsByTagsResultFields[MapService.contentQueries_abstractOrganizationsByTags_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // abstractOrganizationsByTags maps two arguments: TAG_IDS 1, then OPT_PARAMETERS 2.
        contentQueriesAbstractOrganizationsByTagsArgsFields = new int[MapService.contentQueries_abstractOrganizationsByTags_args._Fields.values().length];
        try {
            contentQueriesAbstractOrganizationsByTagsArgsFields[MapService.contentQueries_abstractOrganizationsByTags_args._Fields.TAG_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // OPT_PARAMETERS gets 2 in this table and in the next two organizationsByTag* args tables.
        // In complete_args the same constant name gets 3, because labels are counted per table.
        try {
            contentQueriesAbstractOrganizationsByTagsArgsFields[MapService.contentQueries_abstractOrganizationsByTags_args._Fields.OPT_PARAMETERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationsByTagsResultFields = new int[MapService.contentQueries_organizationsByTags_result._Fields.values().length];
        try {
            contentQueriesOrganizationsByTagsResultFields[MapService.contentQueries_organizationsByTags_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationsByTagsArgsFields = new int[MapService.contentQueries_organizationsByTags_args._Fields.values().length];
        try {
            contentQueriesOrganizationsByTagsArgsFields[MapService.contentQueries_organizationsByTags_args._Fields.TAG_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentQueriesOrganizationsByTagsArgsFields[MapService.contentQueries_organizationsByTags_args._Fields.OPT_PARAMETERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        contentQueriesOrganizationsByTagResultFields = new int[MapService.contentQueries_organizationsByTag_result._Fields.values().length];
        try {
            contentQueriesOrganizationsByTagResultFields[MapService.contentQueries_organizationsByTag_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The singular organizationsByTag keys on TAG_ID rather than TAG_IDS, then adds
        // OPT_PARAMETERS as 2.
        contentQueriesOrganizationsByTagArgsFields = new int[MapService.contentQueries_organizationsByTag_args._Fields.values().length];
        try {
            contentQueriesOrganizationsByTagArgsFields[MapService.contentQueries_organizationsByTag_args._Fields.TAG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentQueriesOrganizationsByTagArgsFields[MapService.contentQueries_organizationsByTag_args._Fields.OPT_PARAMETERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        completeCountResultFields = new int[MapService.completeCount_result._Fields.values().length];
        try {
            completeCountResultFields[MapService.completeCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // completeCount_args maps TYPE_MIX 1 and PHRASE 2, with no OPT_PARAMETERS entry.
        completeCountArgsFields = new int[MapService.completeCount_args._Fields.values().length];
        try {
            completeCountArgsFields[MapService.completeCount_args._Fields.TYPE_MIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            completeCountArgsFields[MapService.completeCount_args._Fields.PHRASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        completeResultFields = new int[MapService.complete_result._Fields.values().length];
        try {
            completeResultFields[MapService.complete_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // complete_args maps TYPE_MIX 1 and PHRASE 2 like completeCount_args, and adds
        // OPT_PARAMETERS as 3 in the last try below.
        completeArgsFields = new int[MapService.complete_args._Fields.values().length];
        try {
            completeArgsFields[MapService.complete_args._Fields.TYPE_MIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            completeArgsFields[MapService.complete_args._Fields.PHRASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            completeArgsFields[MapService.complete_args._Fields.OPT_PARAMETERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // prepare's pair is filled last, matching the first pair declared at the top.
        prepareResultFields = new int[MapService.prepare_result._Fields.values().length];
        try {
            prepareResultFields[MapService.prepare_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // prepareArgsFields is the last blank final assigned. If the block reaches this point,
        // every field declared above holds a non-null array.
        prepareArgsFields = new int[MapService.prepare_args._Fields.values().length];
        try {
            // TOWN_ID is prepare's only mapped argument, labelled 1.
            prepareArgsFields[MapService.prepare_args._Fields.TOWN_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
