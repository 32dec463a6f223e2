package cn.lansatec.data.resource.entity.resource;

/**
 * Stand-in for the resource API's UserAdminPageDTO, which this client only passes on.
 */
public class UserAdminPageDTO {
}
