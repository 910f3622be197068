/*
 * Checks each Pictures method against the same beside/above composition built by hand from sample
 * images, then shows each result on screen. Tester.run finds and runs the Tester-taking methods
 * below.
 */
import javalib.worldimages.SampleImages;
import javalib.worldimages.WorldImage;

import junit.framework.TestCase;

import tester.Tester;

// Tests for pictures!
public class PicturesTest extends TestCase {

    /**
     * JUnit runs only parameterless test methods, so this one hands the Tester-taking methods to
     * Tester.run.
     */
    public static void testEverything() {
        Tester.run(new PicturesTest());
    }

    public void testSurround(Tester t) {
        t.checkExpect(Pictures.surround(SampleImages.bloch, SampleImages.hacker),
                SampleImages.hacker.beside(SampleImages.bloch, SampleImages.hacker));
        Pictures.surround(SampleImages.bloch, SampleImages.hacker).show();
        t.checkExpect(Pictures.surround(SampleImages.book, SampleImages.stickFigure),
                SampleImages.stickFigure.beside(SampleImages.book, SampleImages.stickFigure));
        Pictures.surround(SampleImages.book, SampleImages.stickFigure).show();
    }

    public void testChecker(Tester t) {
        WorldImage pic = Pictures.checker(SampleImages.bloch, SampleImages.book);
        // The top row puts bloch first and the bottom row swaps the order, giving the
        // checkerboard.
        t.checkExpect(pic, SampleImages.bloch.beside(SampleImages.book)
                .above(SampleImages.book.beside(SampleImages.bloch)));
        pic.show();
    }

    public void testBlock(Tester t) {
        WorldImage row = SampleImages.book.beside(SampleImages.book);
        // The same row value is stacked on itself, matching block's single beside then above.
        t.checkExpect(Pictures.block(SampleImages.book), row.above(row));
        Pictures.block(SampleImages.book).show();
    }
}
