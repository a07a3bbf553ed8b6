package com.installshield.wizardx.panels;

import com.installshield.qjml.PropertyAccessible;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.FlowLabel;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.ScrollPane;
import java.util.Vector;

/**
 * The field value is a String[] of the selected items' values. Single-select types hold at most
 * one entry; multi-select types hold one per checked item.
 */
public class ChoiceInputField extends GenericInputField implements java.awt.event.ItemListener, PropertyAccessible {

	public static int RADIO_BUTTON = 1;
	public static int CHECK_BOX = 2;
	public static int SINGLE_SELECT_LIST = 3;
	public static int DROP_DOWN = 4;
	public static int SCROLLABLE_LIST = 5;

	private Vector choiceList;
	private ChoiceItem[] choices;
	private int choiceType;
	private Checkbox[] choiceButtons;
	private Checkbox[] checkBoxes;
	private java.awt.List list;
	private java.awt.Choice choiceComp;

	public ChoiceInputField() {
		choiceList = new Vector();
		choices = new ChoiceItem[0];
		choiceType = RADIO_BUTTON;
		choiceButtons = null;
		checkBoxes = null;
		list = null;
		choiceComp = null;
		setCaption("$L(com.installshield.wizardx.i18n.WizardXResources,UserInputPanel.multiSelectChoiceInputFieldCaption)");
	}

	public void addChoiceItem(ChoiceItem choiceItem) {
		choiceList.addElement(choiceItem);
	}

	public void clearChoices() {
		// Swaps in a new Vector rather than emptying the old one, so a Vector passed to
		// setChoiceList or returned by getChoiceList keeps its items.
		choiceList = new Vector();
	}

	/**
	 * Console loop. Entering 0 always ends it. A single-select type ends after an accepted entry.
	 * A multi-select type toggles the entered item and keeps prompting, showing continueMsg
	 * instead of captionMsg.
	 */
	public void consoleInteraction() {

		getTTYDisplay();
		choices = getChoicesFromList();

		boolean finished = false;
		int valueOffset = 1;

		// true on the first prompt and after a valid single selection
		boolean firstPass = true;

		String captionMsg = LocalizedStringResolver.resolve("com.installshield.wizardx.i18n.WizardXResources", "ChoiceComponent.caption");
		String continueMsg =
			LocalizedStringResolver.resolve("com.installshield.wizardx.i18n.WizardXResources", "ChoiceComponent.continueCaption");

		while (!finished) {

			TTYDisplay.showNewline();
			TTYDisplay.showText(wizardServices.resolveString(getCaption()));

			// Get the table output
			Vector data = getTableData();
			TTYDisplay.displayTable(data);

			TTYDisplay.showNewline();
			// Entries are the 1-based row numbers printed by getTableData, so the upper bound is
			// the row count.
			int processValue = TTYDisplay.queryValue(firstPass ? captionMsg : continueMsg, 0, 0, data.size(), "");

			if (processValue != 0) {
				if (!isMultiSelect())
					firstPass = validateSelection(processValue);
				else
					firstPass = false;
				finished = firstPass;

				// Converts the 1-based entry to an index, e.g. entry 3 selects choices[2].
				updateSelectedIndex(processValue - 1);
			} else {
				// user is finished
				firstPass = true;
				finished = true;
			}
		}
	}

	public java.awt.Component createUI() {

		// Clears earlier children so a repeated createUI rebuilds the panel instead of appending a
		// second set of components.
		removeAll();

		// set the layout
		setLayout(new ColumnLayout(5));

		// create label
		FlowLabel label = new FlowLabel();
		label.setText(wizardServices.resolveString(getCaption()));

		add(label, ColumnConstraints.createLeftAlign());

		ColumnConstraints cc = new ColumnConstraints(1, 3);

		if (choiceType == RADIO_BUTTON) {
			// available options
			int c = getOptionCount();
			choiceButtons = new Checkbox[c];
			java.awt.CheckboxGroup group = new java.awt.CheckboxGroup();
			for (int i = 0; i < c; i++) {
				// create checkbox based off choice item
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(i);
				choiceButtons[i] =
					new Checkbox(wizardServices.resolveString(cItem.getDisplayName()));

				choiceButtons[i].setCheckboxGroup(group);
				choiceButtons[i].setState(cItem.isSelected());

				// Listeners and the initial value are attached only at run time. Otherwise the
				// components are display-only.
				if (runtime) {
					choiceButtons[i].addItemListener(this);

					// if the checkbox is selected, 
					// set the value of the field equal to the value of this item
					if (cItem.isSelected())
						setValue(new String[] { cItem.getValue()});
				}

				// add to panel
				add(choiceButtons[i], cc);
			}

		} else if (choiceType == SINGLE_SELECT_LIST) {

			list = new java.awt.List();

			for (int i = 0; choiceList != null && i < choiceList.size(); i++) {
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(i);
				list.add(wizardServices.resolveString(cItem.getDisplayName()));
				if (runtime) {
					list.addItemListener(this);
					if (cItem.isSelected()) {
						list.select(i);
						setValue(new String[] { cItem.getValue()});
					}
				}

			}

			ScrollPane sp = new ScrollPane();
			sp.add(list);

			add(sp, new ColumnConstraints(1, 2));

		} else if (choiceType == SCROLLABLE_LIST) {

			ScrollPane sp = new ScrollPane();
			java.awt.Panel p = new java.awt.Panel(new ColumnLayout());
			p.setBackground(java.awt.Color.white);

			// available options
			int c = getOptionCount();
			checkBoxes = new Checkbox[c];
			for (int i = 0; i < c; i++) {
				// create checkbox based off of the choice item
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(i);
				checkBoxes[i] =
					new Checkbox(wizardServices.resolveString(cItem.getDisplayName()));

				checkBoxes[i].setState(cItem.isSelected());

				if (runtime) {
					checkBoxes[i].addItemListener(this);

					// this is a scrollable list
					// add or remove the item's value in the field's value
					updateMultiSelectValue(cItem);

				}

				// add to panel
				p.add(checkBoxes[i], new ColumnConstraints(1, 4));

			}

			sp.add(p);

			add(sp, new ColumnConstraints(1, 4));

		} else if (choiceType == CHECK_BOX) {

			// available options
			int c = getOptionCount();
			checkBoxes = new Checkbox[c];
			for (int i = 0; i < c; i++) {
				// create checkbox based off of the choice item
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(i);
				checkBoxes[i] =
					new Checkbox(wizardServices.resolveString(cItem.getDisplayName()));

				checkBoxes[i].setState(cItem.isSelected());

				if (runtime) {
					checkBoxes[i].addItemListener(this);

					// add or remove the item's value in the field's value
					updateMultiSelectValue(cItem);
				}

				// add to panel
				add(checkBoxes[i], cc);
			}

		} else if (choiceType == DROP_DOWN) {

			// create choice component
			choiceComp = new Choice();

			// availble options
			int c = getOptionCount();
			for (int i = 0; i < c; i++) {
				// create choice item based off of the item
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(i);
				choiceComp.add(wizardServices.resolveString(cItem.getDisplayName()));

				// Unlike the other types, the drop-down selects the item and sets the value
				// whether or not runtime is set.
				if (cItem.isSelected()) {
					choiceComp.select(i);
					setValue(new String[] { cItem.getValue()});
				}

			}
			if (runtime) {
				choiceComp.addItemListener(this);
			}

			add(choiceComp, ColumnConstraints.createLeftAlign());
		}

		return this;
	}

	/**
	 * returns the index of the given checkbox within the field's checkboxes, or -1
	 */
	public int getButtonIndex(Object item) {
		// Only radio, checkbox and scrollable-list sources are searched. Lists and drop-downs
		// always get -1. The arrays exist only after createUI has run for that type.
		int index = -1;
		if (item instanceof Checkbox && choiceType == RADIO_BUTTON) {
			for (int i = 0; i < choiceButtons.length && index == -1; i++) {
				if (choiceButtons[i].equals(item))
					index = i;
			}
		} else if (
			item instanceof Checkbox && (choiceType == CHECK_BOX || choiceType == SCROLLABLE_LIST)) {
			for (int i = 0; i < checkBoxes.length && index == -1; i++) {
				if (checkBoxes[i].equals(item))
					index = i;
			}
		}

		return index;
	}

	public ChoiceItem getChoiceItem(int index) {
		ChoiceItem cItem = null;
		// An index at or past the end gives null. A negative index makes elementAt throw.
		if (index < choiceList.size())
			cItem = (ChoiceItem) choiceList.elementAt(index);
		return cItem;
	}

	public Vector getChoiceList() {
		return choiceList;
	}

	public int getChoiceType() {
		return choiceType;
	}

	public ChoiceItem[] getChoices() {
		// compose the choices array based off of the
		// choice list
		choices = getChoicesFromList();

		return choices;
	}

	private ChoiceItem[] getChoicesFromList() {
		ChoiceItem[] cItem = new ChoiceItem[choiceList.size()];
		for (int i = 0; i < choiceList.size(); i++) {
			cItem[i] = (ChoiceItem) choiceList.elementAt(i);
		}
		return cItem;
	}

	public String getDescription() {
		return getName() + " Choice Field";
	}

	public int getOptionCount() {
		int optionCount = 0;
		if (choiceList != null)
			optionCount = choiceList.size();
		return optionCount;
	}

	/** 
	 * Returns the table data
	 */
	private Vector getTableData() {
		Vector data = new Vector();

		final String selectedMarker = "[X]";
		final String notSelectedMarker = "[ ]";

		// build the display table
		for (int i = 0; i < choices.length; i++) {
			Vector rowData = new Vector();
			rowData.addElement(choices[i].isSelected() ? selectedMarker : notSelectedMarker);
			rowData.addElement(String.valueOf(i + 1));
			rowData.addElement("-");
			rowData.addElement(wizardServices.resolveString(choices[i].getDisplayName()));
			data.addElement(rowData);
		}

		return data;
	}

	public void initialize() {
		// determine if any of the buttons are initially selected
		for (int i = 0; choiceList != null && i < choiceList.size(); i++) {
			ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(i);
			if (cItem.isSelected()) {
				if (isMultiSelect())
					updateMultiSelectValue(cItem);
				else {
					setValue(new String[] { cItem.getValue()});
				}
			}
		}
	}

	public boolean isMultiSelect() {
		// CHECK_BOX, SCROLLABLE_LIST and any unrecognized type count as multi-select.
		return choiceType != RADIO_BUTTON && choiceType != SINGLE_SELECT_LIST && choiceType != DROP_DOWN;
	}

	public void itemStateChanged(java.awt.event.ItemEvent e) {

		// determine if the item is selected or deselected
		boolean selected = false;
		// Any other state change leaves selected false.
		if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED)
			selected = true;
		else if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED)
			selected = false;

		// deterimine which object changed state
		Object source = e.getSource();

		if (choiceType == RADIO_BUTTON) {

			// determine index of the button
			int index = getButtonIndex(source);

			if (index != -1) {

				// set button state in choice list
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(index);
				cItem.setSelected(selected);

				// if the check box is selected
				// set the value of the field 
				if (selected) {
					setValue(new String[] { cItem.getValue()});
				}
			}
		} else if (choiceType == CHECK_BOX || choiceType == SCROLLABLE_LIST) {

			// determine the index of the button
			int index = getButtonIndex(source);

			if (index != -1) {
				// set the button state in the choice list
				ChoiceItem cItem = (ChoiceItem) choiceList.elementAt(index);
				cItem.setSelected(selected);

				// update the multi select value
				updateMultiSelectValue(cItem);
			}

		} else if (choiceType == DROP_DOWN) {
			// The drop-down and list take the component's current selection, not the event's
			// state.
			int index = choiceComp.getSelectedIndex();

			// set the value of the field
			setValue(
				new String[] { ((ChoiceItem) choiceList.elementAt(index)).getValue()});
		} else if (choiceType == SINGLE_SELECT_LIST) {
			int index = list.getSelectedIndex();
			setValue(new String[] { ((ChoiceItem) choiceList.elementAt(index)).getValue()});
		}

	}

	/**
	 * Removes only the first entry equal to the item's value. Example: ["a","b","c"] minus "b"
	 * gives ["a","c"]. A null or empty value is left untouched.
	 */
	private void removeMultiSelectValue(ChoiceItem cItem) {

		// remove the choice item value from the selectedIndices array

		// only remove if there is an entry in the selected indices array
		if (getValue() != null && ((String[]) getValue()).length > 0) {

			int indexToRemove = -1;

			// determine the index of the choice item in the selectedIndices array
			String[] selectedChoices = (String[]) getValue();
			for (int i = 0; i < selectedChoices.length && indexToRemove == -1; i++) {
				if (selectedChoices[i].equals(cItem.getValue()))
					indexToRemove = i;
			}

			if (indexToRemove != -1) {

				String newValueArray[] = new String[selectedChoices.length - 1];

				// remove the index
				if (indexToRemove == selectedChoices.length - 1)
					System.arraycopy(selectedChoices, 0, newValueArray, 0, selectedChoices.length - 1);
				else {
					// Copies the entries before the removed one, then shifts the rest down by one.
					System.arraycopy(selectedChoices, 0, newValueArray, 0, indexToRemove);
					System.arraycopy(
						selectedChoices,
						indexToRemove + 1,
						newValueArray,
						indexToRemove,
						selectedChoices.length - indexToRemove - 1);
				}

				// reset the value of the field
				setValue(newValueArray);
			}
		}
	}

	public void setChoiceList(Vector newChoiceList) {
		choiceList = newChoiceList;
	}

	public void setChoiceType(int newChoiceType) {
		choiceType = newChoiceType;
	}

	public void setChoices(ChoiceItem[] choices) {
		// Empties the current Vector in place, so a Vector shared through setChoiceList or
		// getChoiceList sees the change.
		choiceList.removeAllElements();
		for (int i = 0; i < choices.length; i++) {
			choiceList.addElement(choices[i]);
		}

		this.choices = getChoicesFromList();
	}

	/**
	 * Appends the item's value unless the field already holds it. A non-null value must be a
	 * String[]. Example: ["a"] plus "b" gives ["a","b"], ["a"] plus "a" stays ["a"]. A null value
	 * starts a one-entry array.
	 */
	private void setMultiSelectValue(ChoiceItem cItem) {

		// add the choice index to selectedIndices

		if (getValue() != null) {

			// resize the selectedIndices array
			String[] selectedChoices = (String[]) getValue();
			if (java.util.Arrays.asList(selectedChoices).contains(cItem.getValue()))
				return;
			String newChoicesArray[] = new String[selectedChoices.length + 1];
			System.arraycopy(selectedChoices, 0, newChoicesArray, 0, selectedChoices.length);

			newChoicesArray[selectedChoices.length] = cItem.getValue();

			setValue(newChoicesArray);
		} else {
			// initial entry
			String[] selectedChoices = new String[1];
			selectedChoices[0] = cItem.getValue();
			setValue(selectedChoices);
		}

	}

	private void updateMultiSelectValue(ChoiceItem cItem) {

		if (cItem.isSelected())
			setMultiSelectValue(cItem);
		else
			removeMultiSelectValue(cItem);

	}

	private void updateSelectedIndex(int index) {
		// check range
		if (index <= choices.length) {

			if (!isMultiSelect()) {
				for (int i = 0; i < choices.length; i++) {
					if (i == index)
						choices[i].setSelected(true);
					else
						choices[i].setSelected(false);
				}
				setValue(new String[] { choices[index].getValue()});
			}

			else {
				choices[index].setSelected(!choices[index].isSelected());
				updateMultiSelectValue(choices[index]);
			}
		}
	}

	private boolean validateSelection(int processValue) {
		boolean isValidSelection = false;

		// Multi-select always gives false here. consoleInteraction calls this only for
		// single-select types.
		if (!isMultiSelect())
			isValidSelection = processValue - 1 <= choices.length;

		return isValidSelection;
	}
}
