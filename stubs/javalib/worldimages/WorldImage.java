// Stand-in for javalib's WorldImage: a picture is the text of how it is put together.
package javalib.worldimages;

public record WorldImage(String text) {

    public WorldImage beside(WorldImage... pics) {
        return join("beside", pics);
    }

    public WorldImage above(WorldImage... pics) {
        return join("above", pics);
    }

    WorldImage join(String how, WorldImage[] pics) {
        String s = how + "(" + text;
        for (WorldImage pic : pics) {
            s += ", " + pic.text;
        }
        return new WorldImage(s + ")");
    }

    // prints the picture in place of a window
    public void show() {
        System.out.println(text);
    }
}
