package unnamed;

/** Stand-in for the state an animated value is read from (an infinite transition's float) under the name AnimatedValueState. */
public interface AnimatedValueState extends State {
}
