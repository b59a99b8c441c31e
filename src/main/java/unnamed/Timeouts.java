/*
 * Mutable settings with defaults of limit 3000, offset 200, page size 200 and enabled. The getters
 * return the current fields, and the Integer setters accept null.
 */
package unnamed;

/**
 * Holds a limit, an offset, a page size and an enabled flag.
 */
public class Timeouts {
	public Integer limit = 3000;

	public Integer offset = 200;

	public Integer pageSize = 200;

	public boolean enabled = true;

	public Integer getOffset() {
		return offset;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getLimit() {
		return limit;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}
}
