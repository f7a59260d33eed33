package model;

/** A tag of the item a detail screen shows; each is one chip (app/nav/ComposeLambda.kt kind 10). */
public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
