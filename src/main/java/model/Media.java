package model;

/** A chosen media file (a sound, an attachment's file); its rows show it by name. */
public final class Media {
    public final String name;

    public Media(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
