package dallalor.core;

/**
 * Creates the program's shared services and caches once and hands them out.
 */
public class ClassProvider {

    private final AWSHandler awsHandler;

    public ClassProvider() {
        awsHandler = new AWSHandler();
    }

    public AWSHandler getAWSHandler() {
        return awsHandler;
    }
}
