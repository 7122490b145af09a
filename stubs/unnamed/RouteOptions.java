package unnamed;

/** Stand-in for kotlin-reflect's SamConversionResolver as the deserialization components take it. */
public interface RouteOptions {
}
