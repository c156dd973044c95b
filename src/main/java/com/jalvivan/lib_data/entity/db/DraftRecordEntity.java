package com.jalvivan.lib_data.entity.db;

/**
 * A locally kept draft record; nothing reads more than its id.
 */
public class DraftRecordEntity {

    private Long id;

    public DraftRecordEntity(Long id) {
        this.id = id;
    }

    public DraftRecordEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
