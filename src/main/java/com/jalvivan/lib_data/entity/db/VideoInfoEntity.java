package com.jalvivan.lib_data.entity.db;

/**
 * A locally kept video entry; nothing reads more than its id.
 */
public class VideoInfoEntity {

    private Long id;

    public VideoInfoEntity(Long id) {
        this.id = id;
    }

    public VideoInfoEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
