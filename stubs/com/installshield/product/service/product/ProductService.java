/*
 * Stand-in for the installer host, not its real API: product trees held in memory under their
 * source name, filled by the host's part. The first bean added to a tree is its root.
 */
package com.installshield.product.service.product;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.util.Hashtable;

public class ProductService {

	/** Total size on disk of the files a product bean installs. */
	public static class RequiredBytes {

		private long totalBytes;

		RequiredBytes(long totalBytes) {
			this.totalBytes = totalBytes;
		}

		public long getTotalBytes() {
			return totalBytes;
		}
	}

	private Hashtable trees = new Hashtable();
	private Hashtable roots = new Hashtable();

	public void addProductBean(String source, String id) {
		if (!trees.containsKey(source)) {
			trees.put(source, new Hashtable());
			roots.put(source, id);
		}
		((Hashtable) trees.get(source)).put(id, new Hashtable());
	}

	public boolean hasProductBean(String source, String id) {
		return trees.containsKey(source) && ((Hashtable) trees.get(source)).containsKey(id);
	}

	private Hashtable bean(String source, String id) throws ServiceException {
		if (!hasProductBean(source, id))
			throw new ServiceException("no product bean " + id + " in " + source);
		return (Hashtable) ((Hashtable) trees.get(source)).get(id);
	}

	public String getProductTreeRoot(String source) throws ServiceException {
		if (!roots.containsKey(source))
			throw new ServiceException("no product tree " + source);
		return (String) roots.get(source);
	}

	public Object getProductBeanProperty(String source, String id, String name) throws ServiceException {
		Object value = bean(source, id).get(name);
		if (value == null)
			throw new ServiceException("no property " + name + " of product bean " + id);
		return value;
	}

	public void setProductBeanProperty(String source, String id, String name, Object value) throws ServiceException {
		bean(source, id).put(name, value);
	}

	/** Totals the files of the bean's "files" property, an array of paths. */
	public RequiredBytes getRequiredBytes(String source, String id) throws ServiceException {
		String[] files = (String[]) bean(source, id).get("files");
		long total = 0;
		for (int i = 0; files != null && i < files.length; i++)
			total += new File(files[i]).length();
		return new RequiredBytes(total);
	}
}
