import javalib.worldimages.SampleImages;
import javalib.worldimages.WorldImage;

import junit.framework.TestCase;

import tester.Tester;

// Tests for pictures!
public class PicturesTest extends TestCase {

    public static void testEverything() {
        // JUnit runs only argument-free test methods; testSurround takes a Tester, so it runs
        // through Tester.run.
        Tester.run(new PicturesTest());
    }

    public void testSurround(Tester t) {
        t.checkExpect(Pictures.surround(SampleImages.bloch, SampleImages.hacker),
                SampleImages.hacker.beside(new WorldImage[]{SampleImages.bloch, SampleImages.hacker}));
        // Opens the image for a visual check; nothing here is asserted.
        Pictures.surround(SampleImages.bloch, SampleImages.hacker).show();
        t.checkExpect(Pictures.surround(SampleImages.book, SampleImages.stickFigure),
                SampleImages.stickFigure.beside(new WorldImage[]{SampleImages.book, SampleImages.stickFigure}));
        Pictures.surround(SampleImages.book, SampleImages.stickFigure).show();
    }
}
