// The map server's service. The Java classes are generated at build time.
namespace java ru.cyneza.mapServiceClient.thrift.modules

include "RouteStationDto.thrift"

service MapService {
  bool prepare(1: i64 townId),
  list<string> complete(1: i32 typeMix, 2: string phrase, 3: map<string, string> optParameters),
  i32 completeCount(1: i32 typeMix, 2: string phrase),

  list<i64> contentQueries_organizationsByTag(1: i64 tagId, 2: map<string, string> optParameters),
  list<i64> contentQueries_organizationsByTags(1: list<i64> tagIds, 2: map<string, string> optParameters),
  list<i64> contentQueries_abstractOrganizationsByTags(1: list<i64> tagIds, 2: map<string, string> optParameters),
  map<i64, string> contentQueries_organizationTitle(1: list<i64> organizationsId),
  map<i64, string> contentQueries_organizationTitleAndAddress(1: list<i64> organizationsId),
  map<i64, string> contentQueries_organizationCatalogCard(1: list<i64> organizationsId),
  string contentQueries_fullOrganizationCard(1: i64 organizationId),
  list<i64> contentQueries_organizationTags(1: i64 organizationId),
  map<i64, string> contentQueries_tagNameById(1: list<i64> tagIds),
  map<i64, string> contentQueries_allTags(),
  string contentQueries_regionDescriptorById(1: i64 regionId),
  list<string> contentQueries_allRegionDescriptors(),
  map<i64, string> contentQueries_townNameById(1: list<i64> townIds),
  list<string> contentQueries_organizationContacts(1: i64 organizationId),
  list<i64> contentQueries_branchesByParent(1: i64 parentId),
  i64 contentQueries_organizationParent(1: i64 organizationId),
  string contentQueries_workTimeQueries_workTimeOfDay(1: i64 organizationId, 2: i32 dayNum),
  list<string> contentQueries_workTimeQueries_workTimeOfDays(1: i64 organizationId, 2: i32 dayNum),
  string contentQueries_workTimeQueries_workTimeOneDay(1: i64 workTimeOneDayId),
  list<string> contentQueries_workTimeQueries_workTimeForDays(1: i64 workTimeId),
  list<i64> contentQueries_OrganizationsByBuilding(1: list<i64> geoobjects),
  list<string> contentQueries_getAllTagGroups(),
  list<string> contentQueries_findTagKeywordsByText(1: string substring),

  string geoobjectQueries_GeoobjectByGeometryId(1: i64 geometryId),
  string geoobjectQueries_GeoobjectByGeoobjectId(1: i64 geoobjectId),

  list<string> advertismentQueries_searchBanners(),
  list<string> advertismentQueries_instrumentBanners(),
  string advertismentQueries_bannerOnMap(),
  string advertismentQueries_bannerForOrganization(),
  string advertismentQueries_bannerInCard(),
  string advertismentQueries_panoramaBanner(),
  string advertismentQueries_searchStartBanner(),
  list<string> advertismentQueries_searchExamples(),

  list<string> geometryQueries_pinGroups(1: list<i64> organizationsId),

  list<i64> brotherQueries_allGeoobjectsOfGeoobject(1: i64 geoObjectId),
  list<i64> brotherQueries_allGeoobjectsOfGeometry(1: i64 geometryId),
  list<i64> brotherQueries_allGeometriesOfGeoobject(1: i64 geoObjectId),
  list<i64> brotherQueries_allGeometriesOfGeometry(1: i64 geometryId),

  list<i64> filterQueries_haveWebPage(1: list<i64> organizationsId),
  list<i64> filterQueries_haveMail(1: list<i64> organizationsId),
  list<i64> filterQueries_haveArticle(1: list<i64> organizationsId),
  list<i64> filterQueries_workAt(1: list<i64> organizationsId, 2: i32 dayNum, 3: i32 time),

  string routingQueries_graph(),
  string routingQueries_findRoutePathByGeometryId(1: i64 geometryId),
  RouteStationDto.RouteStationDto routingQueries_findRouteStationByGeometryId(1: i64 geometryId),
  string routingQueries_findStationPlaceById(1: i64 startStationPlace),
  string routingQueries_findStationOnRoutePathById(1: i64 stationOnPathId),
  string routingQueries_findTransportRouteById(1: i64 transportRouteId),
  list<string> routingQueries_findStationsOnPathByTransportRoutePathId(1: i64 transportPathId),
  list<string> routingQueries_findStationsOnPathByIds(1: list<i64> stationIds),
  list<RouteStationDto.RouteStationDto> routingQueries_findRouteStationsByIds(1: list<i64> stationIds),
  list<string> routingQueries_findRoutePathsOfTransportRoute(1: i64 transportRouteId),

  string getStatistics()
}
