/*
 * Immutable value for one credits row: a drawable resource id, a display name, a colour resource
 * id (which ContactUs resolves through ContextCompat) and a work description, all fixed at
 * construction.
 */
package com.bellano.pixel;

public class Credits {

    private final int image;
    private final String name;
    private final int color;
    private final String work;

    public Credits(int image, String name, int color, String work) {
        this.image = image;
        this.name = name;
        this.color = color;
        this.work = work;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }

    public String getWork() {
        return work;
    }
}
