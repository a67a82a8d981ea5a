package widget;

/** A view host that CalendarItemStyle's kind-26 constructor takes and does not read. */
public class WidgetHost {
}
