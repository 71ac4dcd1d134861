package dallalor.ui.mainframe.model;

/**
 * Marks a row model that an entry or review table of the main window shows.
 */
public interface ModelTable {
}
