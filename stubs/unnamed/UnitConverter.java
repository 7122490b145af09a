// Stand-in for Android's FontScaleConverter interface under a scrambled name: sp to dp and back.
package unnamed;

public interface UnitConverter {
    float toDp(float sp);

    float toSp(float dp);
}
