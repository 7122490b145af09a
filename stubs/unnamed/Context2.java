// Stand-in for the value a lazy state holds in MultiTask's kind 4, under a scrambled name.
package unnamed;

public interface Context2 {
}
