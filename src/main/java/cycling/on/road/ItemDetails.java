/*
 * Holds one item's image number, name, description and price as a mutable bean. Each getter
 * returns what its setter last stored, or 0 or null before any set, and the price is kept as a
 * String.
 */
package cycling.on.road;

public class ItemDetails {

	private int imageNumber;
	private String name;
	private String itemDescription;
	private String price;
	
	public int getImageNumber() {
		return imageNumber;
	}
	
	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
	
	public String getItemDescription() {
		return itemDescription;
	}
	
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPrice() {
		return price;
	}
	
	public void setPrice(String toPrice) {
		this.price = toPrice;
	}
		
}
