package dallalor.utils.exceptions;

public class InvalidEntryException extends Exception {

    public InvalidEntryException(String message) {
        super(message);
    }
}
