// Stand-in for javalib's SampleImages: each sample picture is named as its field is.
package javalib.worldimages;

public class SampleImages {
    public static final WorldImage bloch = new WorldImage("bloch");
    public static final WorldImage hacker = new WorldImage("hacker");
    public static final WorldImage book = new WorldImage("book");
    public static final WorldImage stickFigure = new WorldImage("stickFigure");
}
