package model;

/** A chosen mark or file (a note folder's symbol as stored, an attachment's file); its rows show it by name. */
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
