package com.bellano.pixel;

/**
 * Class for the imageGroup set window width
 * 
 */
public class C
{
    /**
     * Screen width in pixels, written by Guide.onCreate; stays 0 until then.
     */
    public static int WITTH;
}
