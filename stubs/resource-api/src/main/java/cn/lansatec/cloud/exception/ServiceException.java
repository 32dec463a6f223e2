package cn.lansatec.cloud.exception;

/**
 * Stand-in for the resource API's service exception, named in the services' throws clauses.
 */
public class ServiceException extends Exception {
}
