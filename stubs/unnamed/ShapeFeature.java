package unnamed;

import java.util.List;

/** Stand-in for graphics-shapes' Feature: a part of a polygon's outline, made of cubics. */
public class ShapeFeature implements Feature {
    public final List cubics;

    public ShapeFeature(List cubics) {
        this.cubics = cubics;
    }
}
