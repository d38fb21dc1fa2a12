// Describes the hand-written ru.cyneza.mapServiceClient.thrift.modules.RouteStationDto; only
// included by MapService.thrift, never generated itself.
namespace java ru.cyneza.mapServiceClient.thrift.modules

struct RouteStationDto {
  1: i64 geometryId,
  2: list<i64> stationOnRoutePaths
}
