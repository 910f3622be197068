import javalib.worldimages.WorldImage;

public class Pictures {

    // Returns checkerboard of given two pics
    static WorldImage checker(WorldImage pic1, WorldImage pic2) {
        WorldImage row1 = pic1.beside(pic2);
        // Swapped order makes the rows alternate, giving a 2x2 checkerboard.
        WorldImage row2 = pic2.beside(pic1);
        return row1.above(row2);
    }

    // returns quad-image of given pic
    static WorldImage block(WorldImage pic) {
        WorldImage row = pic.beside(pic);
        return row.above(row);
    }

    // returns surrounded version of a pic by another
    static WorldImage surround(WorldImage pic1, WorldImage pic2) {
        // pic2 sits on both sides, with pic1 in the middle.
        return pic2.beside(pic1, pic2);
    }
}
