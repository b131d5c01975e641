package org.apache.ofbiz.common.theme;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the VISUAL_THEME_SET table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "VISUAL_THEME_SET")
public class VisualThemeSet implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "VISUAL_THEME_SET_ID", nullable = false, length = 20)
    private String visualThemeSetId;

    public VisualThemeSet() {
    }

    public VisualThemeSet(String visualThemeSetId) {
        this.visualThemeSetId = visualThemeSetId;
    }

}
