package dallalor.utils.constants;

/** What a request to the company's backend does with the rows of a table. */
public enum SQLCommand {
    SELECT,
    SELECT_ALL_LIKE,
    INSERT,
    UPDATE
}
