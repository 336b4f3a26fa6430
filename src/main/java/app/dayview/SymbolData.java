package app.dayview;

/** An icon mark (IconSymbolItem). */
public interface SymbolData extends IconData {
}
