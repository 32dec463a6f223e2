package cn.lansatec.data.resource.entity.user;

/**
 * Stand-in for the resource API's User, which this client only passes on.
 */
public class User {
}
