package app.ui;

/** The scope that a sheet's content is composed in. */
public class SheetState {
}
